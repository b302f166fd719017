// Stands in for Compose's Composer.Companion (R8 name r0.n_2): a holds the Empty marker.
package r0;

public final class n_2 {
    public static final t0_2 a = EmptyMarker.EMPTY;

    private n_2() {
    }
}
