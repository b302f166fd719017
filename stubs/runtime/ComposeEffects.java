// Stands in for Compose runtime's top-level functions under the spelling runtime.ComposeEffects
// (Java callers only): every member is in the canonical r0.ComposeEffects.
package runtime;

public class ComposeEffects extends r0.ComposeEffects {
    protected ComposeEffects() {
    }
}
