// Stands in for Compose's node factory type under the spelling c2.z_2: empty, in the chain below
// the canonical c2.ConstructorFn; the bottom,
// the type of the factory object the holders give out.
package c2;

public interface z_2 extends app.compose.node.NodeFactory {
}
