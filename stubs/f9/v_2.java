// Stands in for kotlinx.serialization.internal.EnumSerializer as the library residue reads it: a
// holds the enum's values. (The real class keeps them private.)
package f9;

public final class v_2 {
    public Enum[] a;
}
