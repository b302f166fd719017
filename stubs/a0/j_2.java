// Stand-in for Compose's lazy list item provider / measure result (R8 name a0.j_2), library residue:
// q = orientation, g() = packed viewport size, n / r = before/after content padding.
package a0;

public class j_2 {
    public t.m0_2 q = t.m0_2.Vertical;
    public int n;
    public int r;

    /**
     * Always 0 here, where Compose reports the measured viewport size.
     */
    public long g() {
        return 0L;
    }
}
