// Stands in for Coil's AsyncImagePainter.State.Loading under the spelling w5.AsyncLoadingState: the
// bottom of the chain w5.h_2 <- w5.f_2 <- w5.AsyncLoadingState (the instance).
package w5;

public class AsyncLoadingState extends f_2 {
    public AsyncLoadingState() {
    }
}
