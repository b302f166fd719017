// Stands in for the hash step R8 outlines from Kotlin data classes' hashCode() under the spelling
// app.util.Hashing.addHashCode: (accumulated + value.hashCode()) * multiplier.
package app.util;

public final class Hashing {
    private Hashing() {
    }

    public static int addHashCode(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
