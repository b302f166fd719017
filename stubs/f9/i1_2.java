// Stands in for kotlinx.serialization.internal.StringSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i1_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private i1_2() {
    }
}
