// Stand-in for kotlinx.serialization's ContextDescriptor (library residue: SwitchTask kind 4): the
// descriptor and the class it is for.
package serial.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorWithContext {
    public final SerialDescriptor original;
    public final Object kClass;

    public DescriptorWithContext(SerialDescriptor original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
