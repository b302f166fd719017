// Stands in for kotlin.reflect.KCallable under its R8 name (n8.a_2).
package n8;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KCallable {
}
