// Stands in for Coil's AsyncImagePainter.State.Error under the spelling w5.AsyncErrorState: the
// bottom of the chain w5.h_2 <- w5.e_2 <- w5.AsyncErrorState (the instance).
package w5;

public class AsyncErrorState extends e_2 {
    public AsyncErrorState() {
    }
}
