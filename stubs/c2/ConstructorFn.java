// Stands in for Compose's node factory type (ComposeUiNode.Constructor, a () -> LayoutNode), the
// canonical type of c2.ConstructorFn, c2.NodeFactory, node.Function0, node.NodeFactory,
// app.compose.node.NodeFactory and c2.z_2: a Function0 (i8.a_2) making a c2.LayoutNode.
package c2;

public interface ConstructorFn extends i8.a_2 {
}
