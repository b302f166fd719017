// Stands in for Compose Material 3's LocalTypography under the spelling material.LocalTypography.local (the local
// of the canonical e5.h2_2).
package material;

public final class LocalTypography {
    public static final r0.p2_2 local = e5.h2_2.a;

    private LocalTypography() {
    }
}
