// Stand-in for a Compose node (R8 name r.t_2), library residue of TaskDispatcher 22 (type only).
package r;

public class t_2 {
}
