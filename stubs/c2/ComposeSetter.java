// Stands in for Compose's node setter type (ComposeUiNode.SetModifier & co., a LayoutNode.(T) -> Unit),
// the canonical type of c2.ComposeSetter, c2.NodeSetBlock, node.ComposeSetter,
// node.CompositeKeyHashSetter, app.compose.node.SetBlock and c2.e_2: a Function2 (Function2) of the node
// and the value.
package c2;

import kotlin.jvm.functions.Function2;

public interface ComposeSetter extends Function2 {
}
