/*
 * Holds a static count formatter that the detail screens share, for example for the latest video's
 * view count in LatestCardContent.
 */
package app.catalog;

import java.util.Locale;

/** formatCount: the subscriber count of ChannelDetail. */
public abstract class CatalogUtils {
    /**
     * A count as Indonesian YouTube shows it: below 1000 as is, then thousands ("rb") and millions
     * ("jt") with one decimal after a comma, a trailing ",0" dropped: 950 -> "950", 1234 -> "1,2 rb",
     * 15000 -> "15 rb", 2500000 -> "2,5 jt".
     */
    public static String formatCount(long count) {
        // Negative counts also take this branch and print unchanged.
        if (count < 1000) {
            return String.valueOf(count);
        }
        double value = count < 1000000 ? count / 1000.0 : count / 1000000.0;
        String unit = count < 1000000 ? " rb" : " jt";
        // Math.floor truncates before formatting, so the label never rounds up. For example,
        // 999999 gives 999.999, then floor(9999.99) / 10 = 999.9, then "999,9 rb"; it never shows
        // "1000 rb".
        String text = String.format(Locale.ROOT, "%.1f", Math.floor(value * 10) / 10).replace('.', ',');
        if (text.endsWith(",0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text + unit;
    }
}
