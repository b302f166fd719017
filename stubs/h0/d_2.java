// Stand-in for a Compose owner with a value sink (R8 name h0.d_2), library residue of TaskDispatcher 9:
// d.k(value).
package h0;

public class d_2 {
    public final Sink d = new Sink();

    public static class Sink {
        public void k(Object value) {
        }
    }
}
