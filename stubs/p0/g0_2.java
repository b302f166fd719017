// Stands in for a Compose animation-spec holder (R8 name p0.g0_2), library residue: d is its default
// spec, kept as data.
package p0;

public final class g0_2 {
    public static final Object d = "DefaultSpec";

    private g0_2() {
    }
}
