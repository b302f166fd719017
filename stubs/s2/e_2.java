// Stand-in for Compose text's DeleteSurroundingTextCommand under its R8 name (library residue:
// DispatchHandler cases 14-19 build it from the text-field key commands): lengths before and after.
package s2;

public class e_2 {
    public final int a;
    public final int b;

    /**
     * Lacks Compose's check that both lengths are non-negative.
     */
    public e_2(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }
}
