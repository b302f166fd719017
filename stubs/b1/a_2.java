// Stand-in for an R8 grab-bag of index lambdas (b1.a_2), library residue of FontLoaderLambda 12; plain.
package b1;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
