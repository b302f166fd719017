// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its obfuscated name;
// b is EMPTY_SERIALIZER_ARRAY.
package serial.collection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class u0_2 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private u0_2() {
    }
}
