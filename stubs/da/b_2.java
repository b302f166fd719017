// Stands in for retrofit2.BuiltInFactories (package-private in Retrofit): a(executor) is
// createDefaultCallAdapterFactories, b() is createDefaultConverterFactories. Both hand on to the
// platform's real instance (retrofit2.Platform.builtInFactories).
package da;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    private final Object real;
    private final Method callAdapters;
    private final Method converters;

    /**
     * Unlike Retrofit's own constructor, this one reuses the platform's existing instance rather
     * than making a new one, and throws IllegalStateException if any reflective lookup below
     * fails.
     */
    public b_2() {
        try {
            Field field = Class.forName("retrofit2.Platform").getDeclaredField("builtInFactories");
            field.setAccessible(true);
            real = field.get(null);
            Class<?> type = Class.forName("retrofit2.BuiltInFactories");
            callAdapters = type.getDeclaredMethod("createDefaultCallAdapterFactories", Executor.class);
            callAdapters.setAccessible(true);
            converters = type.getDeclaredMethod("createDefaultConverterFactories");
            converters.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final List a(Executor callbackExecutor) {
        return (List) call(callAdapters, callbackExecutor);
    }

    public final List b() {
        return (List) call(converters);
    }

    private Object call(Method method, Object... args) {
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
