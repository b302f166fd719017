// Stand-in for Compose's MutableVector (library residue of DispatchLambda case 6): content and size.
package app.vector;

public class ChildList {
    public Object[] content = new Object[0];
    public int size;
}
