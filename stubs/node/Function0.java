// Stands in for Compose's node factory type under the spelling node.Function0: empty, in the chain below
// the canonical c2.ConstructorFn.
package node;

public interface Function0 extends c2.NodeFactory {
}
