// Stands in for Coil's AsyncImagePainter.State.Error (R8 name w5.e_2), below the canonical w5.h_2.
package w5;

public class e_2 extends h_2 {
    public e_2() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
