// Stands in for kotlinx.serialization.internal.CharArraySerializer under its obfuscated name; c is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    public static final KSerializer c = BuiltinSerializersKt.CharArraySerializer();

    private l_2() {
    }
}
