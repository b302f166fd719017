// Stands in for retrofit2.Platform (package-private in Retrofit): a = the platform's default
// callback executor (the main-looper executor on Android, none on the JVM), c = its built-in
// factories. Both come from the real retrofit2.Platform.
package da;

import java.lang.reflect.Field;

public final class o0_2 {
    public static final a_2 a;
    public static final b_2 c = new b_2();

    static {
        try {
            Field field = Class.forName("retrofit2.Platform").getDeclaredField("callbackExecutor");
            field.setAccessible(true);
            a = field.get(null) != null ? new a_2() : null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private o0_2() {
    }
}
