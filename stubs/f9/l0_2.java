// Stands in for kotlinx.serialization.internal.LongSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l0_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    private l0_2() {
    }
}
