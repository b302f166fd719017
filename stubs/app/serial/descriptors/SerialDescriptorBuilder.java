// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the readable
// name the code uses: builder is the real builder, elementNames its element names.
package app.serial.descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> elementNames;

    public SerialDescriptorBuilder(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = builder.getElementNames$kotlinx_serialization_core();
    }
}
