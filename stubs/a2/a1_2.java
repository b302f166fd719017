// Stand-in for a Compose DrawScope (R8 name a2.a1_2), library residue of FontLoaderLambda's default
// case: draw calls, plain (nothing is drawn).
package a2;

public class a1_2 {
    public static void k(a1_2 scope, b1_2 state, float first, float second) {
    }

    public void g(b1_2 state, float first, float second, float third) {
    }
}
