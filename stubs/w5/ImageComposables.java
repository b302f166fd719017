// Stands in for Coil's SubcomposeAsyncImage under the spelling w5.ImageComposables.asyncImage;
// forwards to the canonical w5.k_2.
package w5;

import r0.Composer;
import ui.Alignment;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void asyncImage(x5.ImageModelState state, d1.q_2 modifier, Object contentScale, Object colorFilter,
            Alignment alignment, Object defaults, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1) {
        // contentScale, colorFilter, alignment and defaults are ignored, unlike Coil.
        k_2.subcompose(state, modifier, content, composer);
    }
}
