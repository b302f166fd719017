// Stand-in for Compose's global snapshot state (library residue: DispatchHandler case 5, CoroutineLambda
// case 1): c = the lock, i = the apply observers, j = the global snapshot (h = its modified set),
// a() = advance the global snapshot (plain).
package b1;

public final class r_2 {
    private r_2() {
    }

    public static final Object c = new Object();
    public static java.util.List<Object> i = new java.util.ArrayList<>();
    public static final Global j = new Global();

    public static void a() {
    }

    public static class Global {
        public Modified h;
    }

    public static class Modified {
        public boolean h() {
            return false;
        }
    }
}
