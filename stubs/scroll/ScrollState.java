// Stands in for Compose's ScrollState under the spelling scroll.ScrollState: the bottom of the chain
// below the canonical r.s0_2, the class of every scroll state.
package scroll;

public class ScrollState extends r.s0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
