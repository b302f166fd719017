// Stands in for Compose's Composer.Empty marker (canonical of r0.EmptyMarker, runtime.EmptyMarker,
// r0.t0_2): what rememberedValue() returns the first time a slot is reached. EMPTY is the one
// marker; r0.n_2.a, r0.ComposerEmptyObject.EMPTY/INSTANCE, runtime.ComposerDefaults.empty and
// runtime.ComposerEmptyObject hold the same object.
package r0;

public class EmptyMarker {
    public static final t0_2 EMPTY = new t0_2();

    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
