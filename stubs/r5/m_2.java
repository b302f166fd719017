// Stand-in for Compose text's AsyncTypefaceCache (R8 name r5.m_2), library residue of FontLoaderLambda
// 16: h = the lock, f = the result cache, g = the permanent cache, z = put.
package r5;

public class m_2 {
    public final Object h = new n4.l_2();
    public final Object f = new m.s_2();
    public final Object g = new m.m0_2();

    /**
     * Keys by font alone and ignores loader, though Compose's cache key holds both.
     */
    public static void z(m_2 cache, Object font, Object loader, Object result) {
        ((m.s_2) cache.f).b(new r2.e_2(font), result);
    }

    public m_2() {
    }

    /** TypefaceRequestCache's state built from a result and the previous state (ComposableLambda 3). */
    public m_2(Object result, Object previous) {
    }
}
