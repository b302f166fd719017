/*
 * Builds the app theme once, in a static initializer. It creates an eight-style typography from
 * the lazily created font families, and a color scheme that mixes AppColors entries with
 * TypeTokens values. ApplyTheme is a composable that hands both of these to ThemeSurface.provide
 * around the caller's content. It skips when the composer allows skipping, and registers a
 * ThemeUpdate so it can be re-run. Because the static block reads the FontFamilies lazies, the
 * first use of AppTheme forces their creation.
 */
package app.theme;

import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.unit.TextUnit;
import app.font.FontFamily;
import app.font.FontWeight;
import app.surface.ThemeSurface;
import app.lambda.ThemeUpdate;
import kotlin.jvm.functions.Function2;
import app.tokens.TypeTokens;
import r0.ScopeUpdate;
import r0.Composer;
import text.TextStyle;
import material.Typography;
import r0.ProvidableCompositionLocal;

public abstract class AppTheme {

    public static final Typography typography;
    public static final ColorScheme colorScheme;

    /**
     * Provides this theme's color scheme and typography to the surface around the given content.
     */
    public static final void ApplyTheme(Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1322938379);
        // (changed & 3) != 2 is false only when the low two bits are exactly 2. For example,
        // changed = 2 gives false, while 0 or 3 gives true. shouldExecute receives this value
        // together with bit 0 of changed.
        boolean wasSkipping = (changed & 3) != 2;
        boolean shouldRun = composer.shouldExecute(changed & 1, wasSkipping);
        if (shouldRun) {
            // Passes the prebuilt static scheme and typography, so every call shares the same two
            // instances instead of building new ones.
            ThemeSurface.provide(colorScheme, null, typography, content, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope update gets a ThemeUpdate holding content and changed, so the group
        // can run again with the same inputs.
        ScopeUpdate updates = composer.endRestartGroup();
        if (updates != null) {
            updates.block = new ThemeUpdate(content, changed, 1);
        }
    }

    static {
        // The three largest styles use the variable family in BOLD, with explicit line heights: 44
        // sp on 48, 36 sp on 40, and 28 sp on 34.
        FontFamily displaySmall = (FontFamily) FontFamilies.variableFontFamily.getValue();
        FontWeight displaySmall2 = FontWeight.BOLD;
        long kDisplaySmall = TextUnit.sp(44);
        long kDisplaySmall2 = TextUnit.sp(48);
        TextStyle textStyle3 = new TextStyle(0L, kDisplaySmall, displaySmall2, displaySmall, 0L, 0, kDisplaySmall2, 16646105);

        FontFamily display2 = (FontFamily) FontFamilies.variableFontFamily.getValue();
        long display2Size = TextUnit.sp(36);
        long display2Line = TextUnit.sp(40);
        TextStyle textStyle4 = new TextStyle(0L, display2Size, displaySmall2, display2, 0L, 0, display2Line, 16646105);

        FontFamily display3 = (FontFamily) FontFamilies.variableFontFamily.getValue();
        long display3Size = TextUnit.sp(28);
        long display3Line = TextUnit.sp(34);
        TextStyle textStyle5 = new TextStyle(0L, display3Size, displaySmall2, display3, 0L, 0, display3Line, 16646105);

        // From here on, the body family is used: 22 sp bold, then 19 sp medium, then two 18 sp
        // normal styles. Only the first of the two 18 sp styles sets a line height, 26 sp.
        FontFamily display4 = (FontFamily) FontFamilies.bodyFontFamily.getValue();
        long display4Size = TextUnit.sp(22);
        TextStyle textStyle6 = new TextStyle(0L, display4Size, displaySmall2, display4, 0L, 0, 0L, 16777177);

        FontFamily display5 = (FontFamily) FontFamilies.bodyFontFamily.getValue();
        FontWeight display5Weight = FontWeight.MEDIUM;
        long display5Size = TextUnit.sp(19);
        TextStyle textStyle7 = new TextStyle(0L, display5Size, display5Weight, display5, 0L, 0, 0L, 16777177);

        FontFamily display6 = (FontFamily) FontFamilies.bodyFontFamily.getValue();
        FontWeight display6Weight = FontWeight.NORMAL;
        long display6Size = TextUnit.sp(18);
        long display6Line = TextUnit.sp(26);
        TextStyle textStyle8 = new TextStyle(0L, display6Size, display6Weight, display6, 0L, 0, display6Line, 16646105);

        FontFamily display7 = (FontFamily) FontFamilies.bodyFontFamily.getValue();
        long display7Size = TextUnit.sp(18);
        TextStyle textStyle9 = new TextStyle(0L, display7Size, display6Weight, display7, 0L, 0, 0L, 16777177);

        // The smallest style, 14 sp medium, is the only one taken from displayFontFamily.
        FontFamily display8 = (FontFamily) FontFamilies.displayFontFamily.getValue();
        long display8Size = TextUnit.sp(14);
        TextStyle textStyle10 = new TextStyle(0L, display8Size, display5Weight, display8, 0L, 0, 0L, 16777177);

        // The eight styles are passed from largest to smallest, 44 sp down to 14 sp, so their
        // position decides which Typography slot each one fills.
        typography = new Typography(textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, 26924);
        // loaded but not used
        ProvidableCompositionLocal schemeLocal = ColorSchemeLocals.localColorScheme;
        // Only the AppColors arguments are specific to this app, and every other slot takes a
        // TypeTokens value. Changing AppColors therefore alters exactly these slots: Amber twice,
        // Espresso, Ink, Mist twice, Charcoal, Graphite, Silver, Crimson and Slate.
        colorScheme = new ColorScheme(
                AppColors.Amber, AppColors.Espresso, TypeTokens.primaryContainer, TypeTokens.onPrimaryContainer,
                TypeTokens.inversePrimary, TypeTokens.secondary,
                TypeTokens.onSecondary, TypeTokens.secondaryContainer, TypeTokens.onSecondaryContainer,
                TypeTokens.tertiary, TypeTokens.onTertiary, TypeTokens.tertiaryContainer,
                TypeTokens.onTertiaryContainer, AppColors.Ink, AppColors.Mist, AppColors.Charcoal, AppColors.Mist,
                AppColors.Graphite, AppColors.Silver, AppColors.Amber, TypeTokens.inverseSurface, TypeTokens.inverseOnSurface,
                AppColors.Crimson, TypeTokens.onError, TypeTokens.errorContainer, TypeTokens.onErrorContainer, AppColors.Slate,
                TypeTokens.outlineVariant, TypeTokens.scrim);
    }
}
