// Stand-in for kotlinx.serialization's buildSerialDescriptor (library residue: SwitchTask kind 4): hands
// on to the real builder, running the builder action when it is a Function1.
package serial.collection;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialHelper {
    private SerialHelper() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor build(String name, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters,
                builder instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) builder
                        : b -> kotlin.Unit.INSTANCE);
    }
}
