// Stands in for kotlinx.serialization.internal.DurationSerializer under its obfuscated name; a is the
// real serializer, taken from kotlinx.serialization.builtins.
package f9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class r_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(kotlin.time.Duration.Companion);

    private r_2() {
    }
}
