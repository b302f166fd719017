// Stands in for Compose's SemanticsNode (R8 name k2.n_2), library residue: c is its layout node and g
// its id.
package k2;

public class n_2 {
    public final Object c;
    public final int g;

    public n_2(Object layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
