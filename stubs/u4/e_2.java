// Stand-in for a library owner with a task queue (R8 name u4.e_2), library residue of
// app/painter/TaskDispatcher 10: g().a(task), plain.
package u4;

public class e_2 {
    public Queue g() {
        return new Queue();
    }

    public static class Queue {
        public void a(Object task) {
        }
    }
}
