// Stands in for Kotlin's lazy(initializer) under the spelling app.lazy.ResultKt.lazy: a
// synchronized kotlin.Lazy (kotlin.LazyKt.lazy) wrapped as app.lazy.Lazy.
package app.lazy;

public final class ResultKt {
    private ResultKt() {
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(kotlin.LazyKt.lazy(initializer));
    }
}
