// Stands in for kotlinx.serialization.internal.LongSerializer under the readable name the code
// uses; INSTANCE is the real serializer, taken from kotlinx.serialization.builtins.
package app.serial.builtins;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    private LongSerializer() {
    }
}
