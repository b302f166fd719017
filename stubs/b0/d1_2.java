// Stand-in for Compose's lazy key-index map (R8 name b0.d1_2), library residue of TaskDispatcher 0.
package b0;

public class d1_2 {
    public d1_2(Object range, Object provider) {
    }
}
