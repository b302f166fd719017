// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the readable name the
// code uses: a SerialDescriptor answered by the real SerialDescriptorImpl built from the same
// arguments.
package app.serial.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * equals, hashCode and toString are not passed on, so alike descriptors compare unequal, unlike
 * SerialDescriptorImpl, which defines all three.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SimpleSerialDescriptor implements SerialDescriptor {
    private final SerialDescriptorImpl descriptor;

    public SimpleSerialDescriptor(String serialName, DescriptorKind kind, int elementsCount,
            List typeParameters, SerialDescriptorBuilder builder) {
        this.descriptor = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }
}
