// Stands in for kotlinx.serialization.internal.DoubleArraySerializer under its obfuscated name; c is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p_2 {
    public static final KSerializer c = BuiltinSerializersKt.DoubleArraySerializer();

    private p_2() {
    }
}
