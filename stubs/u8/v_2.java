// Stands in for kotlinx.coroutines.channels.SendChannel under its obfuscated name; o() is
// trySend(element). Java cannot call the real trySend (its name is mangled for the inline
// ChannelResult), so o() goes through offer(): the result is Unit when the element was taken and
// a ChannelResult.Failed otherwise, as trySend's unboxed result would be.
package u8;

import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public interface v_2 extends SendChannel<Object> {
    @SuppressWarnings("deprecation")
    default Object o(Object element) {
        try {
            return offer(element) ? Unit.INSTANCE : new ChannelResult.Failed();
        } catch (Throwable closed) {
            return new ChannelResult.Failed();
        }
    }
}
