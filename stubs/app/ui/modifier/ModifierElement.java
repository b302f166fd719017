// Stands in for Compose's Modifier under the spelling app.ui.modifier.ModifierElement (the type of
// LivePlayerKt.ControlButton's modifier): every modifier object (d1.Modifier) is one; the members
// are the canonical d1.q_2's.
package app.ui.modifier;

public interface ModifierElement {
}
