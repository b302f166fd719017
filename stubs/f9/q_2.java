// Stands in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);

    private q_2() {
    }
}
