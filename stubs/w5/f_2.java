// Stands in for Coil's AsyncImagePainter.State.Loading (R8 name w5.f_2), below the canonical w5.h_2.
package w5;

public class f_2 extends h_2 {
    public f_2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
