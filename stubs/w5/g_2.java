// Stands in for Coil's AsyncImagePainter.State.Success (R8 name w5.g_2), below the canonical w5.h_2.
package w5;

public class g_2 extends h_2 {
    public g_2() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
