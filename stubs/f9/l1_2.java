// Stands in for kotlinx.serialization.internal.UByteArraySerializer under its obfuscated name; c is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l1_2 {
    public static final KSerializer c = BuiltinSerializersKt.UByteArraySerializer();

    private l1_2() {
    }
}
