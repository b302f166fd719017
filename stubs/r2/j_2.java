// Stand-in for Compose text's FontFamily (R8 name r2.j_2), library residue of FontLoaderLambda 16.
package r2;

public class j_2 {
}
