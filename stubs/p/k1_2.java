// Stand-in for a DisposableEffectResult (R8 name p.k1_2), library residue of FontLoaderLambda 8.
package p;

public class k1_2 implements r0.g0_2 {
    @Override
    public void a() {
    }
}
