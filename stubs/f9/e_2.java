// Stands in for kotlinx.serialization.internal.BooleanArraySerializer under its obfuscated name; c is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 {
    public static final KSerializer c = BuiltinSerializersKt.BooleanArraySerializer();

    private e_2() {
    }
}
