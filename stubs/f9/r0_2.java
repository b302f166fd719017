// Stands in for kotlinx.serialization.internal.NothingSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class r0_2 {
    public static final KSerializer a = BuiltinSerializersKt.NothingSerializer();

    private r0_2() {
    }
}
