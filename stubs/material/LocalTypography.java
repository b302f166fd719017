// Stands in for Compose Material 3's LocalTypography under the spelling material.LocalTypography.local (the local
// of the canonical e5.h2_2).
package material;

import r0.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal local = e5.h2_2.a;

    private LocalTypography() {
    }
}
