// Stands in for Compose's Composer.Companion under the spelling runtime.ComposerDefaults: empty is
// the Empty marker.
package runtime;

public final class ComposerDefaults {
    public static final r0.t0_2 empty = r0.EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}
