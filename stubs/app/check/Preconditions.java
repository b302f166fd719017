// Stands in for Kotlin's require(...) failure path under the spelling app.check.Preconditions:
// throwIllegalArgument throws IllegalArgumentException with the message.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
