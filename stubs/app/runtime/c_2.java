// Stand-in for Compose's GridItemSpan (R8 name app.runtime.c_2), library residue of FontLoaderLambda 0:
// a = the packed span.
package app.runtime;

public class c_2 {
    public long a = 1;
}
