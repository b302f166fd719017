// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name j8.u: a(Class) is
// getOrCreateKotlinClass, and the field a is its reflection factory (the plain ReflectionFactory that
// Reflection uses when kotlin-reflect is absent, as here); the code only null-checks it.
package j8;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public abstract class u {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
