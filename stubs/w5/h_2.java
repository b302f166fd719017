// Stands in for Coil's AsyncImagePainter.State (R8 name w5.h_2), the canonical class of the image
// states: Empty (w5.d_2), Loading (w5.f_2, w5.AsyncLoadingState), Success (w5.g_2) and Error
// (w5.e_2, w5.AsyncErrorState).
package w5;

public class h_2 {
    protected h_2() {
    }
}
