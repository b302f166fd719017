// Stand-in for kotlinx.serialization's hashCodeImpl (library residue: SwitchTask kind 8): a hash of the
// descriptor with its type parameters.
package serial.hashing;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hash(Object descriptor, Object[] params) {
        // The identity hash changes from one descriptor instance to another, while
        // kotlinx.serialization hashes the serial name and the elements.
        return 31 * System.identityHashCode(descriptor) + java.util.Arrays.hashCode(params);
    }
}
