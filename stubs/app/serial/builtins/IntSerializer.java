// Stands in for kotlinx.serialization.internal.IntSerializer under the readable name the code
// uses; INSTANCE is the real serializer, taken from kotlinx.serialization.builtins.
package app.serial.builtins;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    private IntSerializer() {
    }
}
