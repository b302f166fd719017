// Stands in for Compose (TV) Material 3's LocalColorScheme: the CompositionLocal of the colour scheme
// (default: the dark scheme of app.tokens.TypeTokens' defaults).
package app.material;

public final class ColorSchemeLocals {
    public static final r0.p2_2 localColorScheme = new r0.p2_2(() -> app.tokens.TypeTokens.DEFAULT_SCHEME);

    private ColorSchemeLocals() {
    }
}
