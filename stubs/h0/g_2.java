// Stand-in for a closeable Compose session (R8 name h0.g_2), library residue of FontLoaderLambda 11.
package h0;

public class g_2 {
    public void close() {
    }
}
