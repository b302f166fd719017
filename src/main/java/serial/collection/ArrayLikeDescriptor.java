/*
 * Descriptor subclass of w0_2 that always reports itself inline through f(). Equality is
 * structural, by name and element shape, rather than by identity.
 */
package serial.collection;

import kotlin.jvm.internal.Intrinsics;
import serial.collection.w0_2;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

public final class ArrayLikeDescriptor extends w0_2 {
    public final boolean inline = true;

    public ArrayLikeDescriptor(String str, UnsupportedSerializerWrapper serializer) {
        super(str, serializer, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ArrayLikeDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (a.equals(serialDescriptor.getSerialName())) {
                    ArrayLikeDescriptor arrayLikeDescriptor = (ArrayLikeDescriptor) obj;
                    // inline is final and true, so this test holds for any ArrayLikeDescriptor;
                    // both lazy arrays are forced here.
                    if (arrayLikeDescriptor.inline && Arrays.equals((SerialDescriptor[]) ((Lazy) j).getValue(), (SerialDescriptor[]) ((Lazy) arrayLikeDescriptor.j).getValue())) {
                        int d = serialDescriptor.getElementsCount();
                        int count = this.c;
                        // A different element count fails fast, before any comparison of elements.
                        if (count != d) {
                            return false;
                        }
                        for (int index = 0; index < count; index++) {
                            // Elements are compared only by serial name and kind, not by their own
                            // children.
                            if (!Intrinsics.areEqual(j(index).getSerialName(), serialDescriptor.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(j(index).getKind(), serialDescriptor.getElementDescriptor(index).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean f() {
        return this.inline;
    }

    @Override
    public final int hashCode() {
        // Scales the parent's hash by 31; nothing from this class enters it.
        return super.hashCode() * 31;
    }
}
