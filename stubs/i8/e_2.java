package i8;

/** Stands in for Kotlin's kotlin.jvm.functions.Function2 under its obfuscated name; h() is invoke(). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
