// Stands in for Compose's Composer under the spelling r0.Composer: empty, the bottom of the chain
// below the canonical r0.r_2 (r0.r_2 <- runtime.Composer <- app.compose.Composer <- r0.Composer),
// which holds every member. The ComposeView's composer is an r0.Composer, so it passes as every
// spelling.
package r0;

public class Composer extends app.compose.Composer {
    public Composer() {
    }

    public Composer(c2.LayoutNode rootNode) {
        super(rootNode);
    }
}
