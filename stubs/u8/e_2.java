// Stands in for kotlinx.coroutines.channels.Channel under its obfuscated name (both ends).
package u8;

import kotlinx.coroutines.channels.Channel;

public interface e_2 extends Channel<Object>, u, v_2 {
}
