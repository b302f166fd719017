// Stands in for Compose Material 3's LocalTypography under the spelling e5.TypographyLocal.current (the local
// of the canonical e5.h2_2).
package e5;

import r0.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal current = e5.h2_2.a;

    private TypographyLocal() {
    }
}
