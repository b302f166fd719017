// Stands in for kotlinx.serialization.internal.ByteSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlin.jvm.internal.ByteCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE);

    private i_2() {
    }
}
