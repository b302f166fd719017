package i8;

/** Stands in for Kotlin's kotlin.jvm.functions.Function1 under its obfuscated name; k() is invoke(). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p0);

    @Override
    default Object invoke(Object p0) {
        return k(p0);
    }
}
