// Stands in for Compose's ComposeUiNode.Companion object (R8 name c2.g_2; a is the object). The
// setters themselves are in c2.ComposeNodeLambdas. The other spellings of the companion
// (c2.ComposeNodeFactory.Companion, c2.ComposeNodeHelper.INSTANCE, node.ComposeNodes.companion,
// app.compose.node.ComposeUiNodeHolder.INSTANCE) hold this object.
package c2;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
