// Stands in for Compose (TV) Material 3's LocalColorScheme: the CompositionLocal of the colour scheme
// (default: the dark scheme of app.tokens.TypeTokens' defaults).
package app.material;

import r0.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal localColorScheme = new ProvidableCompositionLocal(() -> app.tokens.TypeTokens.DEFAULT_SCHEME);

    private ColorSchemeLocals() {
    }
}
