// Stands in for Compose's ChangeList (R8 name s0.a_2), library residue: d holds its operations.
package s0;

public final class a_2 {
    public final h_2 d = new h_2();
}
