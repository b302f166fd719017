// Stands in for Compose's node setter type under the spelling c2.NodeSetBlock: empty, in the chain below
// the canonical c2.ComposeSetter.
package c2;

public interface NodeSetBlock extends c2.ComposeSetter {
}
