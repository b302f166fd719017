// Stands in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: a
// plugin-generated descriptor (serial.collection.w0_2, the real PluginGeneratedSerialDescriptor)
// of an enum with the given number of elements, of kind ENUM, each element an object descriptor
// named serialName.elementName.
package f9;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class u extends serial.collection.w0_2 {
    public u(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(a + "." + getElementName(index), StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }
}
