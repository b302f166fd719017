package app.fn;

import kotlin.Function;

/**
 * Zero-argument function with an untyped result; it also counts as a Kotlin function.
 */
public interface Supplier extends i8.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
