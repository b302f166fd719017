// Stands in for Compose's Size (the value class boxed; R8 name j1.e_2): a is the packed size (width
// and height float bits in the high and low 32 bits).
package j1;

public final class e_2 {
    /** Size.isEmpty of a packed size (app/painter/TaskDispatcher 14): width or height not above 0. */
    public static boolean b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }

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
