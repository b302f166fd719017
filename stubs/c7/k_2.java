// Stand-in for an R8 grab-bag of key lambdas (c7.k_2), library residue of FontLoaderLambda 12; plain.
package c7;

public class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List<?> items;

    public k_2(int kind, java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
