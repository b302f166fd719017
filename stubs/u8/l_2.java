// Stands in for kotlinx.coroutines.channels.ChannelResult's statics under its obfuscated name:
// a() is getOrNull() on an unboxed result.
package u8;

import kotlinx.coroutines.channels.ChannelResult;

public final class l_2 {
    private l_2() {
    }

    public static Object a(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
