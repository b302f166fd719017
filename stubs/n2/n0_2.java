// Stand-in for a Compose text layout result under its R8 name (library residue: DispatchHandler case 12;
// app/runtime/TaskDispatcher reads it).
package n2;

public class n0_2 {
    /** Compose text TextLayoutResult: b = the paragraphs, d/e = a line left/right (plain: 0). */
    public p_2 b = new p_2();

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
