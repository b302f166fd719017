/*
 * Builds, once at class load, a read-only lookup from a Kotlin class to the serializer the
 * serialization library provides for it. Strings, primitive scalars, their arrays, the unsigned
 * scalars, Unit and Void are registered directly. Types that may be missing from the runtime
 * classpath (Duration, the unsigned arrays, Uuid and q8.d_2) each go in their own try block that
 * swallows NoClassDefFoundError. A missing class therefore drops only its own entry, and the rest
 * of the map still builds.
 */
package serial.collection;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.BooleanArraySerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.CharArraySerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;
import kotlinx.serialization.internal.DurationSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.LongArraySerializer;
import kotlinx.serialization.internal.NothingSerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.ShortArraySerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UByteArraySerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.UIntArraySerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.ULongArraySerializer;
import kotlinx.serialization.internal.UShortSerializer;
import kotlinx.serialization.internal.UShortArraySerializer;
import kotlinx.serialization.internal.UnitSerializer;
import kotlinx.serialization.internal.UuidSerializer;

public abstract class PrimitiveSerializers {
    /**
     * Keys are KClass objects from Reflection.getOrCreateKotlinClass, and values are serializer
     * singletons; the field is assigned once, after every entry is in place.
     */
    public static final java.util.Map serializersByType;

    static {
        // MapBuilder collects the entries, and build() at the end turns it into the read-only map,
        // so no entry can be added after initialisation.
        kotlin.collections.builders.MapBuilder map = new kotlin.collections.builders.MapBuilder();
        map.put(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
        // Primitive keys use the TYPE classes, for example Character.TYPE for char, while array
        // keys use array classes such as char[].class.
        map.put(Reflection.getOrCreateKotlinClass(Character.TYPE), CharSerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(Double.TYPE), DoubleSerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(Float.TYPE), FloatSerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(Long.TYPE), LongSerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(long[].class), LongArraySerializer.INSTANCE);
        // Unsigned scalars are keyed by their own value classes, so ULong gets ULongSerializer
        // while Long.TYPE gets LongSerializer.
        map.put(Reflection.getOrCreateKotlinClass(kotlin.ULong.class), ULongSerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(Integer.TYPE), IntSerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(int[].class), IntArraySerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(kotlin.UInt.class), UIntSerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(Short.TYPE), ShortSerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(kotlin.UShort.class), UShortSerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(Byte.TYPE), ByteSerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(kotlin.UByte.class), UByteSerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(kotlin.Unit.class), UnitSerializer.INSTANCE);
        // Void.class is the Java class behind Kotlin's Nothing, hence NothingSerializer.
        map.put(Reflection.getOrCreateKotlinClass(Void.class), NothingSerializer.INSTANCE);
        try {
            // Reading Duration.Companion loads the Duration class inside the try, so if that class
            // is missing, the NoClassDefFoundError is caught here instead of escaping class
            // initialisation.
            Object durationValue = kotlin.time.Duration.Companion;
            map.put(Reflection.getOrCreateKotlinClass(kotlin.time.Duration.class), DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            // Each unsigned array type has its own try, so if one class is absent the others are
            // still registered.
            map.put(Reflection.getOrCreateKotlinClass(kotlin.ULongArray.class), ULongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(Reflection.getOrCreateKotlinClass(kotlin.UIntArray.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(Reflection.getOrCreateKotlinClass(kotlin.UShortArray.class), UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(Reflection.getOrCreateKotlinClass(kotlin.UByteArray.class), UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            // Uuid follows the same pattern: an absent class means no entry and no failure.
            map.put(Reflection.getOrCreateKotlinClass(kotlin.uuid.Uuid.class), UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            // Reading q8.d_2.g loads that class first, so its absence is caught before f9.c0_2.a
            // is registered under it.
            q8.d_2 instance = q8.d_2.g;
            map.put(Reflection.getOrCreateKotlinClass(q8.d_2.class), f9.c0_2.a);
        } catch (NoClassDefFoundError ignored) {
        }
        serializersByType = map.build();
    }
}
