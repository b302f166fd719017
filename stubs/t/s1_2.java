// Stand-in for a Compose scroll accumulator (R8 name t.s1_2), library residue of FontLoaderLambda 21:
// e = the accumulated amount.
package t;

public class s1_2 {
    public float e;
}
