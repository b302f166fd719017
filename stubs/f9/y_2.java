// Stands in for kotlinx.serialization.internal.FloatSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class y_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE);

    private y_2() {
    }
}
