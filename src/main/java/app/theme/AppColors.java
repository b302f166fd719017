/*
 * Defines a palette of ten colors, each built once from a packed ARGB long, plus semantic aliases
 * that screens read instead of the palette names. Many aliases share one palette entry. Changing a
 * palette value therefore changes every alias mapped to it, while remapping one alias affects only
 * that name. AppTheme also reads palette entries directly to build its color scheme.
 */
package app.theme;

import app.color.Color;

public abstract class AppColors {

    public static final long Ink = Color.fromArgb(4278848011L);

    public static final long Charcoal = Color.fromArgb(4279505943L);

    public static final long Graphite = Color.fromArgb(4280032289L);

    public static final long Slate = Color.fromArgb(4280953393L);

    public static final long Mist = Color.fromArgb(4293717229L);

    public static final long Silver = Color.fromArgb(4291085512L);

    public static final long Pewter = Color.fromArgb(4287598489L);

    public static final long Amber = Color.fromArgb(4292912216L);

    public static final long Espresso = Color.fromArgb(4279898630L);

    /**
     * Crimson is also placed in AppTheme's color scheme, in the slot just before the onError
     * token.
     */
    public static final long Crimson = Color.fromArgb(4293216333L);

    static {
        // computed but not kept
        Color.fromArgb(4282634634L);
    }

    // The semantic names the screens read. AppColor5, AppColor7 and AppColor8 number the palette
    // above in declaration order from 1 (5 Mist, 7 Pewter, 8 Amber).
    public static final long background = Ink;
    public static final long surface = Charcoal;
    public static final long textPrimary = Mist;
    public static final long primaryText = Mist;
    public static final long titleText = Mist;
    public static final long title = Mist;
    public static final long AppColor5 = Mist;
    public static final long textSecondary = Silver;
    public static final long secondaryText = Silver;
    public static final long subtitle = Silver;
    public static final long note = Silver;
    public static final long textTertiary = Pewter;
    public static final long mutedText = Pewter;
    public static final long AppColor7 = Pewter;
    public static final long accent = Amber;
    public static final long highlight = Amber;
    public static final long status = Amber;
    public static final long AppColor8 = Amber;
    public static final long badgeBackground = Espresso;
    public static final long error = Crimson;
    /**
     * scrim and background both map to Ink, so changing Ink moves both.
     */
    public static final long scrim = Ink;
}
