// Stands in for Compose's Composer.Empty type under the spelling runtime.EmptyMarker: empty, in the
// chain below the canonical r0.EmptyMarker.
package runtime;

public class EmptyMarker extends r0.EmptyMarker {
    protected EmptyMarker() {
    }
}
