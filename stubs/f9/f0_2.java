// Stands in for kotlinx.serialization.internal.IntSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f0_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    private f0_2() {
    }
}
