package app.theme;

import app.color.Color;

/**
 * Each constant is Color.fromArgb of a 32-bit ARGB value written as a long, since values above
 * Integer.MAX_VALUE do not fit in an int literal.
 */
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

    public static final long Crimson = Color.fromArgb(4293216333L);

    static {
        // computed but not kept
        Color.fromArgb(4282634634L);
    }

}
