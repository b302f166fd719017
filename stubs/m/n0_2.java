// Stand-in for androidx.collection's MutableScatterSet (R8 name m.n0_2): a = metadata words, b = the
// elements, a(element) = add (plain).
package m;

public class n0_2 {
    public long[] a = new long[] {-9187201950435737472L};
    public Object[] b = new Object[8];

    public boolean a(Object element) {
        // Adds nothing and always returns false here, while androidx.collection's add stores the
        // element and returns true when it was not already in the set.
        return false;
    }
}
