package i8;

/** Stands in for Kotlin's kotlin.jvm.functions.Function4 under its obfuscated name; m() is invoke(). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return m(p0, p1, p2, p3);
    }
}
