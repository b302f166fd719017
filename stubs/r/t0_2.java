// Stand-in for a Compose indication node (R8 name r.t0_2), library residue of app/painter/TaskDispatcher 7:
// D = its config, E = its instance.
package r;

public class t0_2 {
    public h_2 D;
    public g_2 E;
}
