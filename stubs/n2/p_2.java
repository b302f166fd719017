// Stand-in for Compose text's MultiParagraph (R8 name n2.p_2): line of an offset, line top and bottom
// (plain: one line at 0).
package n2;

public class p_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
