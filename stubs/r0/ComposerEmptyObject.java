// Stands in for Compose's Composer.Companion under the spelling r0.ComposerEmptyObject: EMPTY is the
// Empty marker.
package r0;

public final class ComposerEmptyObject {
    public static final t0_2 EMPTY = EmptyMarker.EMPTY;

    private ComposerEmptyObject() {
    }
}
