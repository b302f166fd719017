// Stand-in for Kotlin's require/check failure reporting (library residue of app/runtime/ProviderLambda):
// report is a no-op; the caller throws.
package app.check;

public final class Failures {
    private Failures() {
    }

    public static void report(String message) {
    }
}
