// Stand-in for Compose's LazyLayoutSemanticState (R8 name b0.v0_2), library residue implemented by
// app/runtime/ScrollMetrics.
package b0;

public interface v0_2 {
    int a();

    float b();

    k2.b_2 c();

    int d();

    Object e(int index, y0_2 continuation);

    float f();
}
