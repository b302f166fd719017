// Stand-in for Compose's LazyGridMeasuredItemProvider (R8 name app.runtime.u): m(...) = a measured line
// (plain), h = its layout direction.
package app.runtime;

public class u {
    public Object h;

    public Object m(int index, long constraints, int offset, int span, Object layoutDirection) {
        return null;
    }
}
