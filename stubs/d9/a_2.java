// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name (library residue:
// DispatchHandler case 25 adds the JsonElement sub-descriptors): a(builder, name, descriptor) = element().
package d9;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public static void a(a_2 builder, String name, Object descriptor) {
        // Repeated names are accepted here, while kotlinx.serialization's element() rejects a name
        // that is already registered.
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
