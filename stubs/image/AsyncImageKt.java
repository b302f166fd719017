// Stands in for Coil's AsyncImage under the spelling image.AsyncImageKt.asyncImage; forwards to the
// canonical w5.k_2.a.
package image;

import r0.Composer;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, d1.q_2 modifier, Composer composer, int changed, int defaults) {
        w5.k_2.a(model, contentDescription, modifier, composer, changed, defaults);
    }
}
