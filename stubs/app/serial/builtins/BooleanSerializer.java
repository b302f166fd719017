// Stands in for kotlinx.serialization.internal.BooleanSerializer under the readable name the code
// uses; INSTANCE is the real serializer, taken from kotlinx.serialization.builtins.
package app.serial.builtins;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);

    private BooleanSerializer() {
    }
}
