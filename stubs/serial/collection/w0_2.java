// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its
// obfuscated name: the real class, with the members the residue reads under their obfuscated
// names: a = serialName, c = elementsCount, j = the lazy type-parameter descriptors, j(index) =
// getElementDescriptor, l(name, optional) = addElement, f() = isInline (isInline answers f(), so a
// subclass overriding f() changes isInline).
package serial.collection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class w0_2 extends PluginGeneratedSerialDescriptor {
    public final String a;
    public final int c;
    public final Lazy<SerialDescriptor[]> j;

    public w0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.c = elementsCount;
        this.j = LazyKt.lazy(this::getTypeParameterDescriptors$kotlinx_serialization_core);
    }

    public SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public boolean f() {
        return super.isInline();
    }

    @Override
    public boolean isInline() {
        return f();
    }
}
