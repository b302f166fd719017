// Stands in for Coil's AsyncImage under the spelling image.AsyncImageKt.asyncImage; forwards to the
// canonical w5.k_2.a.
package image;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, d1.q_2 modifier, r0.r_2 composer, int changed, int defaults) {
        w5.k_2.a(model, contentDescription, modifier, composer, changed, defaults);
    }
}
