// Stand-in for a Compose CompositionLocal holder (R8 name r.j0_2): a = the local.
package r;

public final class j0_2 {
    private j0_2() {
    }

    public static final Object a = new Object();
}
