// Stand-in for Compose text's TextRange companion (R8 name n2.p0_2): b = equals of packed ranges, c = a
// marker.
package n2;

public final class p0_2 {
    private p0_2() {
    }

    public static final int c = 0;

    public static boolean b(long first, long second) {
        return first == second;
    }
}
