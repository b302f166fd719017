// Stands in for Compose's node setter type under the spelling node.ComposeSetter: empty, in the chain below
// the canonical c2.ComposeSetter.
package node;

public interface ComposeSetter extends c2.NodeSetBlock {
}
