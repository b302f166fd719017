// Stands in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package u8;

import kotlinx.coroutines.channels.ProducerScope;

public interface s_2 extends ProducerScope<Object> {
}
