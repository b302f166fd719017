// Stand-in for Compose's CollectionInfo (R8 name k2.b_2): rows and columns.
package k2;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
