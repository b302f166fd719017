// Stands in for kotlin.text.StringsKt under its obfuscated name p8.m_2; p8.Strings, p8.StringsKt and
// strings.Strings are readable spellings of this class. Every member hands on to the real function;
// where a call leaves a parameter out, it takes Kotlin's default (ignoreCase false, limit 0).
package p8;

import java.util.List;
import kotlin.text.StringsKt;

public abstract class m_2 {
    /** contains(text, other). */
    public static boolean V(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** endsWith(text, char). */
    public static boolean Y(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf(text, char, startIndex); mask 4 is the default ignoreCase. */
    public static int b0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** isBlank(text). */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(text, prefix). */
    public static String k0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(text, delimiters). */
    public static List n0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(text). */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return e0(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return e0(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return V(text, other);
    }

    public static CharSequence trimText(CharSequence text) {
        return w0(text);
    }

    /** take(text, n): the first n characters. */
    public static String prefix(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** split(text, delimiters) on characters. */
    public static List splitChars(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** padStart(text, length, '0'): R8 folded Duration's '0' pad character into this spelling. */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
