// Stands in for retrofit2.BuiltInConverters (package-private in Retrofit; kind 0 of an R8-merged
// class). Retrofit.Builder, which x0_2 uses, puts the real one first in the converter list itself,
// so x0_2 leaves this entry out.
package da;

/**
 * Holds only the kind and is no Converter.Factory, unlike Retrofit's BuiltInConverters.
 */
public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
