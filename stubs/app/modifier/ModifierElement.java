// Stand-in for Compose's Modifier.Element under a readable name (library residue of app/runtime/SourceWrapper).
package app.modifier;

public interface ModifierElement extends ModifierNode {
}
