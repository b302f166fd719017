// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration (R8 name app.runtime.e0_2): first
// index and spans.
package app.runtime;

public class e0_2 {
    public int a;
    public java.util.List<Object> b = new java.util.ArrayList<>();
}
