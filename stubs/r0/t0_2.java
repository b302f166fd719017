// Stands in for Compose's Composer.Empty type under its R8 name r0.t0_2: the class of the one
// marker object (r0.EmptyMarker.EMPTY), bottom of the chain r0.EmptyMarker <- runtime.EmptyMarker.
package r0;

public final class t0_2 extends runtime.EmptyMarker {
    t0_2() {
    }
}
