// Stands in for kotlinx.serialization.internal.LongArraySerializer under its obfuscated name; c is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k0_2 {
    public static final KSerializer c = BuiltinSerializersKt.LongArraySerializer();

    private k0_2() {
    }
}
