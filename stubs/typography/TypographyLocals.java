// Stands in for Compose Material 3's LocalTypography under the spelling typography.TypographyLocals.LocalAppTypography (the local
// of the canonical e5.h2_2).
package typography;

import r0.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal LocalAppTypography = e5.h2_2.a;

    private TypographyLocals() {
    }
}
