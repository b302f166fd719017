// Stand-in for a lazy section scope (R8 name z.g_2), library residue of FontLoaderLambda 12 (the section
// item list): n(count, contentType, key, itemContent) adds the items (plain).
package z;

public class g_2 {
    public void n(int count, Object contentType, Object key, Object itemContent) {
    }
}
