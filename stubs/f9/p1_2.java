// Stands in for kotlinx.serialization.internal.UIntSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p1_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(kotlin.UInt.Companion);

    private p1_2() {
    }
}
