// Stands in for Compose's Constraints (the value class boxed; R8 name n1.c_2), library residue.
package n1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
