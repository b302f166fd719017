// Stands in for kotlinx.serialization.internal.DoubleSerializer under the readable name the code
// uses; INSTANCE is the real serializer, taken from kotlinx.serialization.builtins.
package app.serial.builtins;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DoubleSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);

    private DoubleSerializer() {
    }
}
