// Stand-in for a Compose draw node with an outline (R8 name r.j_2), library residue of TaskDispatcher
// 21: A = the outline, v = its shape (a(size, direction, density)).
package r;

public class j_2 {
    public Object A;
    public Shape v = new Shape();

    public static class Shape {
        public Object a(long size, Object layoutDirection, Object density) {
            return null;
        }
    }
}
