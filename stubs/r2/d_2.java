// Stand-in for Compose text's AsyncTypefaceCache result (R8 name r2.d_2): a = the typeface.
package r2;

public class d_2 {
    public Object a;
}
