// Stands in for Compose's AppendedSemanticsElement: the semantics modifier (properties block,
// mergeDescendants), here a one-element modifier that keeps both as data.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends d1.Modifier {
    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        super(java.util.Collections.singletonList(new d1.q_2.Element("semantics", properties, mergeDescendants)));
    }
}
