// Stands in for Compose's Size (the value class boxed; R8 name j1.e_2): a is the packed size (width
// and height float bits in the high and low 32 bits).
package j1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
