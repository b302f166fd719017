// Stands in for Compose's node factory type under the spelling c2.NodeFactory: empty, in the chain below
// the canonical c2.ConstructorFn.
package c2;

public interface NodeFactory extends c2.ConstructorFn {
}
