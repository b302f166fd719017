/*
 * Base for collection-like deserializers. deserialize delegates to decodeAll, which fills a fresh
 * builder from a decoded structure and then turns the builder into the result through reexamined.
 */
package serial.collection;

import java.util.Iterator;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

public abstract class ArrayLikeSerializer implements KSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        return decodeAll(decoder);
    }

    public final Object decodeAll(Decoder decoder) {
        Object builder = newBuilder();
        // Elements land after any the builder already holds: with 3 present, decoded index 0 is
        // stored at 3.
        int collectionSize = collectionSize(builder);
        CompositeDecoder input = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = input.decodeElementIndex(getDescriptor());
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index != -1) {
                readElement(input, index + collectionSize, builder);
            } else {
                // endStructure runs before the result is built, closing the structure that
                // beginStructure opened.
                input.endStructure(getDescriptor());
                return reexamined(builder);
            }
        }
    }

    public abstract Object newBuilder();

    public abstract int collectionSize(Object obj);

    public abstract int iterate(Object obj);

    public abstract void readElement(CompositeDecoder input, int index, Object obj);

    public abstract Object convert(Object obj);

    public abstract Object reexamined(Object obj);

    public abstract Iterator<?> toIterator(Object obj);
}
