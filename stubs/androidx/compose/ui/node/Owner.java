// Stands in for Compose's androidx.compose.ui.node.Owner (the view that hosts a node tree), named by
// app/anim/LayoutNodeFactory.kt: the ComposeView d2.q1_2 is one.
package androidx.compose.ui.node;

public interface Owner {
}
