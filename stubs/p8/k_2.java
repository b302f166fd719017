// Stands in for kotlin.text.Regex under its obfuscated name p8.k_2; it holds a real Regex and hands
// each call on to it. p8.Regex, p8.Pattern and regex.Pattern, the readable spellings the code stores
// this object under, are interfaces this class implements.
package p8;

import kotlin.text.RegexOption;

public final class k_2 implements Regex, Pattern, regex.Pattern {
    public final kotlin.text.Regex regex;

    /** Regex(pattern). */
    public k_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /**
     * Regex(pattern, option): the int stands for the RegexOption enum, which R8 unboxed, read as its
     * ordinal. The one caller passes 0, IGNORE_CASE: its pattern's lowercase "live" alternatives are
     * there to match "LIVE" titles too. (Inferred; the decompiled call carries no other hint.)
     */
    public k_2(String pattern, int option) {
        this.regex = new kotlin.text.Regex(pattern, RegexOption.values()[option]);
    }

    /** replace(input, replacement). */
    public String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
