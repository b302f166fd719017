// Stands in for Compose Material 3's LocalTypography under the spelling typography.TypographyLocals.LocalAppTypography (the local
// of the canonical e5.h2_2).
package typography;

public final class TypographyLocals {
    public static final r0.p2_2 LocalAppTypography = e5.h2_2.a;

    private TypographyLocals() {
    }
}
