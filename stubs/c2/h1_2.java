// Stand-in for Compose's NodeCoordinator (R8 name c2.h1_2), library residue of app/ui/ComposeLambda
// (kind 1, its layer's draw block) and app/coroutine/CoroutineLambda: s is its layout node, I the
// canvas and H the graphics layer of the last draw, L whether the last draw was skipped (the node was
// detached); N is the key of its layer-block reads.
package c2;

public class h1_2 {
    public static final k1.i0_2 N = new k1.i0_2();

    public final h0_2 s;
    public Object I;
    public Object H;
    public boolean L;

    public h1_2(h0_2 layoutNode) {
        this.s = layoutNode;
    }
}
