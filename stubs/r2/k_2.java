// Stand-in for Compose text's FontFamilyResolverImpl (R8 name r2.k_2), library residue of
// FontLoaderLambda 16: a = the platform loader, d = the font-list adapter, e.e = the platform adapter,
// f = the fallback provider.
package r2;

public class k_2 {
    public m4.d_2 a;
    public o_2 d = new o_2();
    public Holder e = new Holder();
    public p0.j0_2 f;

    public static class Holder {
        public Object e;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) (library residue of ComposableLambda 3):
     *  the platform's default typeface in that style. */
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        // Ignores family, weight and synthesis, unlike Compose's resolver.
        return new d0_2(android.graphics.Typeface.defaultFromStyle(fontStyle), true);
    }
}
