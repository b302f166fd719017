// Stand-in for kotlinx.serialization's SerialDescriptorImpl (library residue: SwitchTask kind 8): its
// type parameters' descriptors.
package serial.descriptor;

public class DescriptorImpl {
    public Object[] params = new Object[0];
}
