// Stands in for Compose's ComposeUiNode.Companion under the spelling node.ComposeNodes: companion is the companion
// object c2.g_2.a.
package node;

public final class ComposeNodes {
    public static final c2.g_2 companion = c2.g_2.a;

    private ComposeNodes() {
    }
}
