// Stands in for Compose's PaddingValues under the spelling x.PaddingValues: empty, in the chain below
// the canonical x.c0_2.
package x;

public class PaddingValues extends c0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
