// Stands in for Compose's AndroidView(factory, modifier, update): an "AndroidView" node whose Android
// view is made once by the factory (with LocalContext) and kept across recompositions; update runs on
// the view at every composition. The ComposeView adds the node's view as its child.
package androidx.compose.ui.viewinterop;

import r0.Composer;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /**
     * The defaults mask is not read; a null update is simply skipped.
     */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, d1.q_2 modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c2.LayoutNode node = composer.beginNode("AndroidView", modifier);
        if (node.view == null) {
            node.view = (android.view.View) factory.invoke(context);
        }
        if (update != null) {
            update.invoke(node.view);
        }
        composer.endNode();
    }
}
