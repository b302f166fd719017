// Stands in for Compose's node setter type (ComposeUiNode.SetModifier & co., a LayoutNode.(T) -> Unit),
// the canonical type of c2.ComposeSetter, c2.NodeSetBlock, node.ComposeSetter,
// node.CompositeKeyHashSetter, app.compose.node.SetBlock and c2.e_2: a Function2 (i8.e_2) of the node
// and the value.
package c2;

public interface ComposeSetter extends i8.e_2 {
}
