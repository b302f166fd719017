// Stands in for kotlinx.coroutines.channels.ProducerCoroutine as the library residue uses it: h is
// its channel, o() sends to it like trySend. (The real class is package-private.)
package u8;

public abstract class r_2 implements s_2 {
    public i_2 h;

    public Object o(Object element) {
        return h.o(element);
    }
}
