// Stands in for Compose's Composer.Companion under the spelling runtime.ComposerEmptyObject:
// INSTANCE is the Empty marker.
package runtime;

public final class ComposerEmptyObject {
    public static final r0.t0_2 INSTANCE = r0.EmptyMarker.EMPTY;

    private ComposerEmptyObject() {
    }
}
