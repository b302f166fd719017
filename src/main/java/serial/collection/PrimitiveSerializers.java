package serial.collection;

import kotlin.jvm.internal.Reflection;

/**
 * Maps classes to their built-in serializers; primitive keys use Character.TYPE and the like, so a
 * lookup by a boxed class such as Character.class finds nothing.
 */
public abstract class PrimitiveSerializers {
    public static final java.util.Map serializersByType;

    static {
        kotlin.collections.builders.MapBuilder map = new kotlin.collections.builders.MapBuilder();
        map.put(Reflection.getOrCreateKotlinClass(String.class), f9.i1_2.a);
        map.put(Reflection.getOrCreateKotlinClass(Character.TYPE), f9.m_2.a);
        map.put(Reflection.getOrCreateKotlinClass(char[].class), f9.l_2.c);
        map.put(Reflection.getOrCreateKotlinClass(Double.TYPE), f9.q_2.a);
        map.put(Reflection.getOrCreateKotlinClass(double[].class), f9.p_2.c);
        map.put(Reflection.getOrCreateKotlinClass(Float.TYPE), f9.y_2.a);
        map.put(Reflection.getOrCreateKotlinClass(float[].class), f9.x_2.c);
        map.put(Reflection.getOrCreateKotlinClass(Long.TYPE), f9.l0_2.a);
        map.put(Reflection.getOrCreateKotlinClass(long[].class), f9.k0_2.c);
        map.put(Reflection.getOrCreateKotlinClass(kotlin.ULong.class), f9.s1_2.a);
        map.put(Reflection.getOrCreateKotlinClass(Integer.TYPE), f9.f0_2.a);
        map.put(Reflection.getOrCreateKotlinClass(int[].class), f9.e0_2.c);
        map.put(Reflection.getOrCreateKotlinClass(kotlin.UInt.class), f9.p1_2.a);
        map.put(Reflection.getOrCreateKotlinClass(Short.TYPE), f9.h1_2.a);
        map.put(Reflection.getOrCreateKotlinClass(short[].class), f9.g1_2.c);
        map.put(Reflection.getOrCreateKotlinClass(kotlin.UShort.class), f9.v1_2.a);
        map.put(Reflection.getOrCreateKotlinClass(Byte.TYPE), f9.i_2.a);
        map.put(Reflection.getOrCreateKotlinClass(byte[].class), f9.h_2.c);
        map.put(Reflection.getOrCreateKotlinClass(kotlin.UByte.class), f9.m1_2.a);
        map.put(Reflection.getOrCreateKotlinClass(Boolean.TYPE), f9.f_2.a);
        map.put(Reflection.getOrCreateKotlinClass(boolean[].class), f9.e_2.c);
        map.put(Reflection.getOrCreateKotlinClass(kotlin.Unit.class), f9.w1_2.b);
        map.put(Reflection.getOrCreateKotlinClass(Void.class), f9.r0_2.a);
        // Each optional type is registered in its own try, so a class missing at runtime skips
        // only its own entry.
        try {
            // Reading a static field loads and initializes the class inside the try, so its
            // absence is caught here.
            Object durationValue = kotlin.time.Duration.Companion;
            map.put(Reflection.getOrCreateKotlinClass(kotlin.time.Duration.class), f9.r_2.a);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(Reflection.getOrCreateKotlinClass(kotlin.ULongArray.class), f9.r1_2.c);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(Reflection.getOrCreateKotlinClass(kotlin.UIntArray.class), f9.o1_2.c);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(Reflection.getOrCreateKotlinClass(kotlin.UShortArray.class), f9.u1_2.c);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(Reflection.getOrCreateKotlinClass(kotlin.UByteArray.class), f9.l1_2.c);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(Reflection.getOrCreateKotlinClass(kotlin.uuid.Uuid.class), f9.x1_2.a);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            q8.d_2 instance = q8.d_2.g;
            map.put(Reflection.getOrCreateKotlinClass(q8.d_2.class), f9.c0_2.a);
        } catch (NoClassDefFoundError ignored) {
        }
        // The map is complete once this line runs; nothing below adds entries.
        serializersByType = map.build();
    }
}
