// Stands in for kotlinx.serialization.internal.CharSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlin.jvm.internal.CharCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class m_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE);

    private m_2() {
    }
}
