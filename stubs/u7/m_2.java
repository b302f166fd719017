// Stands in for kotlin.Result under its obfuscated name u7.m_2: a(value) is exceptionOrNull.
package u7;

public abstract class m_2 {
    /**
     * The exception of a failed Result value, or null. Result.exceptionOrNull has a JVM name Java
     * cannot spell, so this asks the real ResultKt.throwOnFailure, which throws exactly that
     * exception.
     */
    public static Throwable a(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable exception) {
            return exception;
        }
    }
}
