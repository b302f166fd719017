// Stands in for Compose's node setter type under the spelling app.compose.node.SetBlock: empty, in the chain below
// the canonical c2.ComposeSetter.
package app.compose.node;

public interface SetBlock extends node.CompositeKeyHashSetter {
}
