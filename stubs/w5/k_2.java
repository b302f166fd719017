// Stands in for Coil compose's image composables (R8 facade w5.k_2), the canonical class of them:
// a = AsyncImage(model, contentDescription, modifier): an "Image" node holding the model as its URL;
// d = SubcomposeAsyncImageContent(scope): the image content of a SubcomposeAsyncImage, which the
// stand-in does not draw (the node already holds the URL); subcompose = SubcomposeAsyncImage(state,
// modifier, ..., content): an "Image" node holding the model whose content (the loading / error /
// success slots) is composed as its children with a w5.t_2 scope. No image is loaded: a model is
// taken as loaded (Success), no model (null or blank) as failed (Error), as Coil reports it.
// image.AsyncImageKt.asyncImage and w5.ImageComposables.asyncImage forward here.
package w5;

import r0.Composer;

public final class k_2 {
    private k_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, ...). */
    public static void a(Object model, String contentDescription, d1.q_2 modifier, Composer composer, int changed, int defaults) {
        // Only records the model as text; Coil's AsyncImage also loads and draws the image.
        c2.LayoutNode node = composer.beginNode("Image", modifier);
        node.imageUrl = model == null ? null : String.valueOf(model);
        composer.endNode();
    }

    /** SubcomposeAsyncImageContent(scope, ...): nothing more to emit. */
    public static void d(t_2 scope, Object modifier, Object painter, Object contentDescription, Object alignment, float alpha,
            boolean clipToBounds, Composer composer, int changed) {
    }

    /** SubcomposeAsyncImage(state, modifier, contentScale, ..., content). */
    public static void subcompose(x5.ImageModelState state, d1.q_2 modifier, kotlin.jvm.functions.Function3 content,
            Composer composer) {
        Object model = state.model;
        c2.LayoutNode node = composer.beginNode("Image", modifier);
        node.imageUrl = model == null ? null : String.valueOf(model);
        boolean present = model != null && !(model instanceof CharSequence && model.toString().trim().isEmpty());
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof t_2) || !state.modelEqualityDelegate.equals(((t_2) remembered).b.model, model)) {
            // No request runs: the state is Success, or Error for a null or blank model, never the
            // Loading that Coil's painter passes through first.
            remembered = new t_2(new AsyncImageScope.Painter(model, present ? new g_2() : new AsyncErrorState()));
            composer.updateRememberedValue(remembered);
        }
        content.invoke(remembered, composer, 0);
        composer.endNode();
    }
}
