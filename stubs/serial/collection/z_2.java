// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
package serial.collection;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer<Object> {
}
