// Stand-in for kotlin.jvm.internal.Reflection under a readable name: classOf = getOrCreateKotlinClass.
package app.lang;

public final class Reflect {
    private Reflect() {
    }

    public static kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
