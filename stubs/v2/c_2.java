// Stand-in for Compose text's platform paragraph font state (R8 name v2.c_2), library residue of
// app/ui/content/ComposableLambda kind 3: e = the font family resolver, j = the last resolved
// typeface state.
package v2;

public class c_2 {
    public Object e;
    public Object j;
}
