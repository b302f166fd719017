// Stands in for Compose runtime's top-level functions under the spelling app.compose.ComposeEffects
// (Java callers only): every member is in the canonical r0.ComposeEffects.
package app.compose;

public class ComposeEffects extends r0.ComposeEffects {
    protected ComposeEffects() {
    }
}
