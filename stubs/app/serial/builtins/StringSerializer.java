// Stands in for kotlinx.serialization.internal.StringSerializer under the readable name the code
// uses; INSTANCE is the real serializer, taken from kotlinx.serialization.builtins.
package app.serial.builtins;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private StringSerializer() {
    }
}
