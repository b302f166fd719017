// Stands in for the kotlin.time.Instant serializer of newer kotlinx-serialization releases, under
// its obfuscated name. kotlinx-serialization 1.7.3 has no such serializer, so, as for an optional
// class missing at run time, reading a fails with NoClassDefFoundError (the builtins table skips
// the entry on that error).
package f9;

import kotlinx.serialization.KSerializer;

public final class c0_2 {
    /**
     * Being an Error, this escapes static initialization unwrapped, and every later read of a
     * throws NoClassDefFoundError again.
     */
    public static final KSerializer a = absent();

    private c0_2() {
    }

    private static KSerializer absent() {
        throw new NoClassDefFoundError("kotlin.time.Instant serializer (not in kotlinx-serialization 1.7.3)");
    }
}
