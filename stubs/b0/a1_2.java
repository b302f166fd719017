// Stand-in for an R8 grab-bag of DisposableEffectResults (b0.a1_2), library residue of FontLoaderLambda:
// dispose does nothing.
package b0;

public class a1_2 implements r0.g0_2 {
    public final int kind;

    public a1_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
