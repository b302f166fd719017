// Stands in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);

    private f_2() {
    }
}
