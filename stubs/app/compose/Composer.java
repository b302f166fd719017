// Stands in for Compose's Composer under the spelling app.compose.Composer: an empty class in the
// chain below the canonical r0.r_2 (via runtime.Composer), which holds every member.
package app.compose;

public class Composer extends runtime.Composer {
    public Composer() {
    }

    public Composer(c2.LayoutNode rootNode) {
        super(rootNode);
    }
}
