// Stand-in for Compose text's AndroidParagraphIntrinsics (R8 name r7.g_2), library residue of
// app/ui/content/ComposableLambda kind 3 (font spans): f = its text paint's typeface holder.
package r7;

public class g_2 {
    public Object f;
}
