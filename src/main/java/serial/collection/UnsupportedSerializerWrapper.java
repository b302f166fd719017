/*
 * A GeneratedSerializer that answers only structural questions. childSerializers returns the held
 * element serializer and typeParametersSerializers returns u0_2.b, while deserialize, serialize
 * and getDescriptor each throw IllegalStateException("unsupported").
 */
package serial.collection;

import serial.collection.u0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnsupportedSerializerWrapper implements GeneratedSerializer<Object> {
    public final KSerializer elementSerializer;

    public UnsupportedSerializerWrapper(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new one-element array is built on each call, so callers cannot replace the held
        // serializer through it.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Code that asks this wrapper for a descriptor fails at once.
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return u0_2.b;
    }
}
