// Stand-in for a section state (R8 name p7.d_2), library residue of FontLoaderLambda 12: c = its items.
package p7;

public class d_2 {
    public java.util.List<Object> c = new java.util.ArrayList<>();
}
