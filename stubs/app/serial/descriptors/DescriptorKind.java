// Stands in for kotlinx.serialization's descriptor kinds under the readable name the code uses:
// SINGLETON is StructureKind.OBJECT, CLASS is StructureKind.CLASS; kind is the real SerialKind.
package app.serial.descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final DescriptorKind SINGLETON = new DescriptorKind(StructureKind.OBJECT.INSTANCE);
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }
}
