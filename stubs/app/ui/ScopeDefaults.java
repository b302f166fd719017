// Stands in for a default argument object of Coil's SubcomposeAsyncImage under the spelling
// app.ui.ScopeDefaults.Default (kept as data; the stand-in draws nothing).
package app.ui;

public final class ScopeDefaults {
    public static final Object Default = "Default";

    private ScopeDefaults() {
    }
}
