// Stands in for kotlinx.serialization.internal.UnitSerializer under its obfuscated name; b is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class w1_2 {
    public static final KSerializer b = BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);

    private w1_2() {
    }
}
