// Stand-in for Compose's measured items (library residue of DispatchLambda case 0): count and packed sizes.
package app.ui;

public class ItemMeasures {
    public long[] sizes = new long[0];

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
