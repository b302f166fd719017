// Stands in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: l() is
// tryReceive() (the element, or a ChannelResult.Failed when none is ready; see l_2.a), j() is
// closeOrCancelImpl(cause, cancel).
package u8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.ChannelResult;

public interface i_2 extends e_2 {
    @SuppressWarnings("deprecation")
    default Object l() {
        try {
            Object element = poll();
            return element != null ? element : new ChannelResult.Failed();
        } catch (Throwable closed) {
            return new ChannelResult.Failed();
        }
    }

    default boolean j(Throwable cause, boolean cancel) {
        if (cancel) {
            cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        return close(cause);
    }
}
