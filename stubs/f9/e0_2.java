// Stands in for kotlinx.serialization.internal.IntArraySerializer under its obfuscated name; c is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e0_2 {
    public static final KSerializer c = BuiltinSerializersKt.IntArraySerializer();

    private e0_2() {
    }
}
