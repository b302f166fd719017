// Stands in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its
// obfuscated name: the channel's real iterator, with b() = hasNext() and c() = next().
// The continuation parameter is typed Object: Kotlin reads a Java method whose last parameter is a
// Continuation as a suspend function, and the Kotlin callers pass the continuation explicitly.
package u8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private final ChannelIterator iterator;

    public b_2(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
