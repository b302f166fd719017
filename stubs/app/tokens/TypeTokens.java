// Stands in for Compose Material 3's dark colour tokens (ColorDarkTokens) the app's colour scheme
// takes its remaining slots from: packed Compose colours.
package app.tokens;

public final class TypeTokens {
    public static final long primaryContainer = graphics.Color.fromArgb(0xFF4F378BL);
    public static final long onPrimaryContainer = graphics.Color.fromArgb(0xFFEADDFFL);
    public static final long inversePrimary = graphics.Color.fromArgb(0xFF6750A4L);
    public static final long secondary = graphics.Color.fromArgb(0xFFCCC2DCL);
    public static final long onSecondary = graphics.Color.fromArgb(0xFF332D41L);
    public static final long secondaryContainer = graphics.Color.fromArgb(0xFF4A4458L);
    public static final long onSecondaryContainer = graphics.Color.fromArgb(0xFFE8DEF8L);
    public static final long tertiary = graphics.Color.fromArgb(0xFFEFB8C8L);
    public static final long onTertiary = graphics.Color.fromArgb(0xFF492532L);
    public static final long tertiaryContainer = graphics.Color.fromArgb(0xFF633B48L);
    public static final long onTertiaryContainer = graphics.Color.fromArgb(0xFFFFD8E4L);
    public static final long inverseSurface = graphics.Color.fromArgb(0xFFE6E1E5L);
    public static final long inverseOnSurface = graphics.Color.fromArgb(0xFF313033L);
    public static final long onError = graphics.Color.fromArgb(0xFF601410L);
    public static final long errorContainer = graphics.Color.fromArgb(0xFF8C1D18L);
    public static final long onErrorContainer = graphics.Color.fromArgb(0xFFF9DEDCL);
    public static final long outlineVariant = graphics.Color.fromArgb(0xFF49454FL);
    public static final long scrim = graphics.Color.fromArgb(0xFF000000L);

    private static final long primary = graphics.Color.fromArgb(0xFFD0BCFFL);
    private static final long onPrimary = graphics.Color.fromArgb(0xFF381E72L);
    private static final long background = graphics.Color.fromArgb(0xFF1C1B1FL);
    private static final long onBackground = graphics.Color.fromArgb(0xFFE6E1E5L);
    private static final long surfaceVariant = graphics.Color.fromArgb(0xFF49454FL);
    private static final long onSurfaceVariant = graphics.Color.fromArgb(0xFFCAC4D0L);
    private static final long error = graphics.Color.fromArgb(0xFFF2B8B5L);
    private static final long outline = graphics.Color.fromArgb(0xFF938F99L);

    /** The dark colour scheme these tokens make (what LocalColorScheme gives without a theme). */
    public static final app.material.ColorScheme DEFAULT_SCHEME = new app.material.ColorScheme(primary, onPrimary,
            primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
            background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);

    private TypeTokens() {
    }
}
