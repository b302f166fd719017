// Stands in for kotlinx.serialization.internal.FloatArraySerializer under its obfuscated name; c is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x_2 {
    public static final KSerializer c = BuiltinSerializersKt.FloatArraySerializer();

    private x_2() {
    }
}
