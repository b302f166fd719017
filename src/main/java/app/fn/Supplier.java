/*
 * No-argument function type: Kotlin's invoke returns whatever get returns.
 */
package app.fn;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
