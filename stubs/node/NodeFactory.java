// Stands in for Compose's node factory type under the spelling node.NodeFactory: empty, in the chain below
// the canonical c2.ConstructorFn.
package node;

public interface NodeFactory extends node.Function0 {
}
