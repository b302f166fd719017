// Stands in for Compose's node factory type under the spelling app.compose.node.NodeFactory: empty, in the chain below
// the canonical c2.ConstructorFn.
package app.compose.node;

public interface NodeFactory extends node.NodeFactory {
}
