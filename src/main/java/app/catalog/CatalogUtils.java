package app.catalog;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * R8 put an app helper and a Kotlin library function under one name: formatCount (app code, the
 * subscriber count of ChannelDetail) and combineCallbacks (kotlin.comparisons.compareBy, handed on
 * to kotlin-stdlib).
 */
public abstract class CatalogUtils {
    /** compareBy(first, second): compares by first's key, then by second's. */
    public static Comparator combineCallbacks(Function1 first, Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }

    /**
     * A count as Indonesian YouTube shows it: below 1000 as is, then thousands ("rb") and millions
     * ("jt") with one decimal after a comma, a trailing ",0" dropped: 950 -> "950", 1234 -> "1,2 rb",
     * 15000 -> "15 rb", 2500000 -> "2,5 jt".
     */
    public static String formatCount(long count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        double value = count < 1000000 ? count / 1000.0 : count / 1000000.0;
        String unit = count < 1000000 ? " rb" : " jt";
        String text = String.format(Locale.ROOT, "%.1f", Math.floor(value * 10) / 10).replace('.', ',');
        if (text.endsWith(",0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text + unit;
    }
}
