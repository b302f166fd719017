// Stand-in for a section item composable (R8 name c7.l_2), library residue of FontLoaderLambda 12; plain.
package c7;

public class l_2 {
    public l_2(java.util.List<?> items, Object combiner, int kind) {
    }
}
