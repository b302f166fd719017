// Stand-in for Compose's drag gesture node (R8 name n4.c_2), library residue of androidx/lifecycle/g0_2
// case 25: f = its event channel, e = its orientation holder, b = its scroll logic, g = the running job;
// a(...) handles one event, plain.
package n4;

public class c_2 {
    public Object f;
    public Object e;
    public Object b;
    public Object g;

    public static Object a(c_2 handler, Object target, Object event, Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
