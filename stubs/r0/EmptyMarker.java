// Stands in for Compose's Composer.Empty marker: what rememberedValue() returns the first time a slot
// is reached. EMPTY is the one marker.
package r0;

public class EmptyMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    protected EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
