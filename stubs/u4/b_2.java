// Stand-in for a library task (R8 name u4.b_2), library residue of app/painter/TaskDispatcher 10.
package u4;

public class b_2 {
    public b_2(e_2 owner, int kind) {
    }
}
