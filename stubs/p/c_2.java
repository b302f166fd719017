// Stands in for a Compose animation handle (R8 name p.c_2), library residue: c(target, spec) starts
// an animation towards target; the stand-in runs no animation.
package p;

public class c_2 {
    public Object c(Object target, Object spec) {
        return kotlin.Unit.INSTANCE;
    }
}
