// Stands in for the descriptor kotlinx.serialization.json's defer(deferred) builds (its class is
// package-private in the library), under its obfuscated name: a SerialDescriptor that computes the
// real descriptor on first use and answers every member from it.
package g9;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Builds the wrapped descriptor on first member call and forwards every member to it; the
 * library's defer forwards only name, kind and element members, keeping default isNullable,
 * isInline and annotations, which this stub forwards.
 */
public final class o_2 implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public o_2(Function0 deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original().getAnnotations();
    }
}
