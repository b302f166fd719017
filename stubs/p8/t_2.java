// Stands in for kotlin.text.StringsKt (its JVM part) under the obfuscated name p8.t_2.
package p8;

public abstract class t_2 {
    /** endsWith(text, suffix, ignoreCase). */
    public static boolean J(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
