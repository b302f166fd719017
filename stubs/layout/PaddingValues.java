// Stands in for Compose's PaddingValues under the spelling layout.PaddingValues: empty, the bottom of
// the chain below the canonical x.c0_2.
package layout;

public class PaddingValues extends x.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
