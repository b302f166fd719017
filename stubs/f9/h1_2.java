// Stands in for kotlinx.serialization.internal.ShortSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h1_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE);

    private h1_2() {
    }
}
