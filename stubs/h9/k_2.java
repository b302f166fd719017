// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name; j()
// is Json.decodeCaseInsensitive(descriptor) (private in the library): enum names are matched case
// insensitively when the configuration asks for it and the descriptor is an enum.
package h9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;

public final class k_2 {
    private k_2() {
    }

    public static boolean j(Json json, SerialDescriptor descriptor) {
        return json.getConfiguration().getDecodeEnumsCaseInsensitive()
                && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
