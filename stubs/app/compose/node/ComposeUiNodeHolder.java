// Stands in for Compose's ComposeUiNode.Companion under the spelling app.compose.node.ComposeUiNodeHolder: INSTANCE is the companion
// object c2.g_2.a.
package app.compose.node;

public final class ComposeUiNodeHolder {
    public static final c2.g_2 INSTANCE = c2.g_2.a;

    private ComposeUiNodeHolder() {
    }
}
