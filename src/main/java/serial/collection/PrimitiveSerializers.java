package serial.collection;

/**
 * Maps classes to their built-in serializers; primitive keys use Character.TYPE and the like, so a
 * lookup by a boxed class such as Character.class finds nothing.
 */
public abstract class PrimitiveSerializers {
    public static final w7.f_2 serializersByType;

    static {
        w7.f_2 map = new w7.f_2();
        map.put(j8.u.a(String.class), f9.i1_2.a);
        map.put(j8.u.a(Character.TYPE), f9.m_2.a);
        map.put(j8.u.a(char[].class), f9.l_2.c);
        map.put(j8.u.a(Double.TYPE), f9.q_2.a);
        map.put(j8.u.a(double[].class), f9.p_2.c);
        map.put(j8.u.a(Float.TYPE), f9.y_2.a);
        map.put(j8.u.a(float[].class), f9.x_2.c);
        map.put(j8.u.a(Long.TYPE), f9.l0_2.a);
        map.put(j8.u.a(long[].class), f9.k0_2.c);
        map.put(j8.u.a(u7.u.class), f9.s1_2.a);
        map.put(j8.u.a(Integer.TYPE), f9.f0_2.a);
        map.put(j8.u.a(int[].class), f9.e0_2.c);
        map.put(j8.u.a(u7.s_2.class), f9.p1_2.a);
        map.put(j8.u.a(Short.TYPE), f9.h1_2.a);
        map.put(j8.u.a(short[].class), f9.g1_2.c);
        map.put(j8.u.a(u7.x_2.class), f9.v1_2.a);
        map.put(j8.u.a(Byte.TYPE), f9.i_2.a);
        map.put(j8.u.a(byte[].class), f9.h_2.c);
        map.put(j8.u.a(u7.q_2.class), f9.m1_2.a);
        map.put(j8.u.a(Boolean.TYPE), f9.f_2.a);
        map.put(j8.u.a(boolean[].class), f9.e_2.c);
        map.put(j8.u.a(u7.z_2.class), f9.w1_2.b);
        map.put(j8.u.a(Void.class), f9.r0_2.a);
        // Each optional type is registered in its own try, so a class missing at runtime skips
        // only its own entry.
        try {
            // Reading a static field loads and initializes the class inside the try, so its
            // absence is caught here.
            int durationValue = q8.a_2.h;
            map.put(j8.u.a(q8.a_2.class), f9.r_2.a);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(j8.u.a(u7.v_2.class), f9.r1_2.c);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(j8.u.a(u7.t_2.class), f9.o1_2.c);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(j8.u.a(u7.y_2.class), f9.u1_2.c);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(j8.u.a(u7.r_2.class), f9.l1_2.c);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            map.put(j8.u.a(r8.a_2.class), f9.x1_2.a);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            q8.d_2 instance = q8.d_2.g;
            map.put(j8.u.a(q8.d_2.class), f9.c0_2.a);
        } catch (NoClassDefFoundError ignored) {
        }
        // The map is complete once this line runs; nothing below adds entries.
        serializersByType = map.b();
    }
}
