/*
 * Removes leading live markers from a stream title while never reducing a non-blank title to
 * nothing.
 */
package app.match;

import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

public abstract class LiveTitleCleaner {

    /**
     * Matches one or more leading markers ([live], (live), live or a fixed surrogate-pair
     * character), ignoring case, each optionally followed by -, : or | and spaces.
     */
    public static final Regex livePrefixPattern = new Regex(
            "^(?:\\s*(?:\uD83D\uDD34|\\[live]|\\(live\\)|live)\\s*[-:|]?\\s*)+", RegexOption.IGNORE_CASE);

    public static String stripLivePrefix(String str) {
        if (str == null)
            return null;

        String replaced = livePrefixPattern.replace(str, "");
        String trimmed = StringsKt.trim(replaced).toString();
        // If only markers were present, e.g. "LIVE", the trimmed original "LIVE" is returned
        // instead of an empty string.
        if (trimmed.length() == 0) {
            return StringsKt.trim(str).toString();
        }
        return trimmed;
    }
}
