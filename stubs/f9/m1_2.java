// Stands in for kotlinx.serialization.internal.UByteSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class m1_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(kotlin.UByte.Companion);

    private m1_2() {
    }
}
