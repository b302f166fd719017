// Stands in for Compose's BasicTextField (String value) under the spelling e0.Defaults.textField:
// emits an editable "TextField" node holding the value; the ComposeView sends edits of the focused
// field to onValueChange (a Function1 of the new String).
// Arguments R8 left: value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush,
// decorationBox, then the composer and the changed mask.
package e0;

import r0.Composer;
import text.TextStyle;

public final class Defaults {
    private Defaults() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, d1.q_2 modifier, boolean readOnly,
            TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, graphics.Brush cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed) {
        // Everything after readOnly is ignored, including the styling, line limits, keyboard
        // options, transformation and decorationBox that Compose's BasicTextField applies.
        c2.LayoutNode node = composer.beginNode("TextField", modifier);
        node.text = value;
        node.editable = !readOnly;
        node.onValueChange = onValueChange;
        composer.endNode();
    }
}
