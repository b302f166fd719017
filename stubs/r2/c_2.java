// Stand-in for Compose text's AsyncFontListLoader (R8 name r2.c_2), library residue of FontLoaderLambda
// 16 (run by SuspendBlock case 14 as a PendingWork): plain.
package r2;

public class c_2 extends app.work.PendingWork {
    /**
     * Keeps none of its arguments, unlike Compose's loader.
     */
    public c_2(java.util.List variants, Object initial, b0_2 request, r5.m_2 cache, Object onCompletion, m4.d_2 loader) {
    }
}
