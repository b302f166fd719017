// Stands in for Compose Material 3's LocalTypography (R8 facade e5.h2_2), the canonical typography
// local: a is the CompositionLocal, whose default is the default typography; e5.TypographyLocal,
// e5.LocalTypography, material.LocalTypography and typography.TypographyLocals hold the same object.
package e5;

import material.Typography;
import r0.ProvidableCompositionLocal;

public final class h2_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> Typography.DEFAULT);

    private h2_2() {
    }
}
