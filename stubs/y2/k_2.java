// Stands in for Compose's TextAlign (the value class boxed; R8 name y2.k_2): 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End.
package y2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Every other value gives Unspecified; Compose gives Invalid except for Unspecified
            // itself.
            default: return "Unspecified";
        }
    }
}
