// Stands in for Compose's ViewFactoryHolder (AndroidView's holder) under the spelling
// app.anim.LayoutNodeImpl: it creates the real Android view from the factory and gives the node that
// keeps it (an "AndroidView" c2.LayoutNode whose view the ComposeView adds as its child).
package app.anim;

public class LayoutNodeImpl {
    public final android.view.View view;
    public final c2.LayoutNode layoutNode;

    /**
     * The parent context, registry and owner are unused, so no view state is saved or restored
     * here.
     */
    public LayoutNodeImpl(android.content.Context context, kotlin.jvm.functions.Function1 factory, Object parentContext,
            a1.k_2 saveStateRegistry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        this.view = (android.view.View) factory.invoke(context);
        this.layoutNode = new c2.LayoutNode();
        this.layoutNode.kind = "AndroidView";
        this.layoutNode.view = view;
        this.layoutNode.compositeKeyHash = compositeKeyHash;
    }
}
