// Stands in for Compose's Composer under the spelling runtime.Composer: empty, in the chain below the
// canonical r0.r_2, which holds every member.
package runtime;

public class Composer extends r0.r_2 {
    public Composer() {
    }

    public Composer(c2.LayoutNode rootNode) {
        super(rootNode);
    }
}
