// Stands in for Compose Material 3's LocalTypography under the spelling e5.TypographyLocal.current (the local
// of the canonical e5.h2_2).
package e5;

public final class TypographyLocal {
    public static final r0.p2_2 current = e5.h2_2.a;

    private TypographyLocal() {
    }
}
