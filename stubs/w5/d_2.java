// Stands in for Coil's AsyncImagePainter.State.Empty (R8 name w5.d_2), below the canonical w5.h_2.
package w5;

public class d_2 extends h_2 {
    public d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
