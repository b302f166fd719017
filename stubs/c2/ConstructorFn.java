// Stands in for Compose's node factory type (ComposeUiNode.Constructor, a () -> LayoutNode), the
// canonical type of c2.ConstructorFn, c2.NodeFactory, node.Function0, node.NodeFactory,
// app.compose.node.NodeFactory and c2.z_2: a Function0 (Function0) making a c2.LayoutNode.
package c2;

import kotlin.jvm.functions.Function0;

public interface ConstructorFn extends Function0 {
}
