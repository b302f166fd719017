// Stands in for Kotlin's String.take(n) under the spelling app.text.StringHelpers.firstChars; hands on
// to kotlin.text.StringsKt.take.
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String firstChars(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
