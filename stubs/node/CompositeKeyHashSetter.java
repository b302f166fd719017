// Stands in for Compose's node setter type under the spelling node.CompositeKeyHashSetter: empty, in the chain below
// the canonical c2.ComposeSetter.
package node;

public interface CompositeKeyHashSetter extends node.ComposeSetter {
}
