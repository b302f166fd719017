// Stands in for Compose (TV) Material 3's MaterialTheme(colorScheme, shapes, typography, content)
// under the spelling app.surface.ThemeSurface.provide: provides the colour scheme and the typography
// (LocalColorScheme, LocalTypography) to the content and composes it.
package app.surface;

import r0.Composer;
import material.Typography;
import app.compose.ProvidedValue;

public final class ThemeSurface {
    private ThemeSurface() {
    }

    public static void provide(app.material.ColorScheme colorScheme, Object shapes, Typography typography,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // shapes is ignored; MaterialTheme also provides the shapes to its content.
        ProvidedValue[] values = {
                app.material.ColorSchemeLocals.localColorScheme.provides(colorScheme),
                e5.h2_2.a.provides(typography)};
        r0.ComposeEffects.provideAll(values, content, composer, 0);
    }
}
