package i8;

/** Stands in for Kotlin's kotlin.jvm.functions.Function3 under its obfuscated name; g() is invoke(). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
