// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under a readable name (library residue:
// SwitchTask kind 4): open is the real kind.
package serial.descriptor;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    private DescriptorKind() {
    }

    public static final SerialKind open = PolymorphicKind.OPEN.INSTANCE;
}
