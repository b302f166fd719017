// Stands in for Compose's node setter type under the spelling c2.e_2: empty, in the chain below
// the canonical c2.ComposeSetter; the bottom,
// the type of the setter objects the holders give out.
package c2;

public interface e_2 extends app.compose.node.SetBlock {
}
