// Stands in for Coil's EqualityDelegate (the default one compares image models with equals).
package w5;

public class ModelEquality {
    public static final ModelEquality DEFAULT = new ModelEquality();

    public boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public int hashCode(Object model) {
        return java.util.Objects.hashCode(model);
    }
}
