// Stand-in for a Compose drawing node (R8 name x.b0_2), library residue of FontLoaderLambda's default
// case: w = whether it is a circle, s and t = its sizes.
package x;

public class b0_2 {
    public boolean w;
    public float s;
    public float t;
}
