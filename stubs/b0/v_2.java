// Stand-in for an R8 grab-bag of DisposableEffectResults (b0.v_2), library residue of FontLoaderLambda 18.
package b0;

public class v_2 implements r0.g0_2 {
    public v_2(int kind, Object target) {
    }

    @Override
    public void a() {
    }
}
