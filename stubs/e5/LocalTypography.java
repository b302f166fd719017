// Stands in for Compose Material 3's LocalTypography under the spelling e5.LocalTypography.INSTANCE (the local
// of the canonical e5.h2_2).
package e5;

import r0.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal INSTANCE = e5.h2_2.a;

    private LocalTypography() {
    }
}
