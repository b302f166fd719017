// Stands in for kotlin.time.Instant under its obfuscated name q8.d_2. kotlin-stdlib 2.0.21 has no such
// class (it came in Kotlin 2.1.20), so, like the missing class, it fails to initialize with
// NoClassDefFoundError; PrimitiveSerializers reads g (Instant.Companion) inside a try that catches
// exactly that and skips the entry.
package q8;

public final class d_2 {
    public static d_2 g;

    static {
        if (true) {
            throw new NoClassDefFoundError("kotlin/time/Instant");
        }
    }
}
