// Stands in for Compose's LayoutNode (the ComposeUiNode the node factory makes): a plain node of the
// tree the composer builds. It keeps what the composables set on it as data (modifier, measure
// policy, locals, key hash) and what stubs emit (kind, text, image URL, an Android view, a text
// field's value and onValueChange); there is no measuring or drawing.
package c2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import i1.FocusRequester;

public class LayoutNode {
    /** The factory composers and stubs create nodes with (ComposeNodeLambdas.Constructor and its other spellings). */
    public static final Function0 FACTORY = () -> new LayoutNode();

    /** What the node is: "Layout" for nodes the code emits itself, else the stub's name (Text, Image ...). */
    public String kind = "Layout";
    public String text;
    public String imageUrl;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** The real Android view of an AndroidView; the ComposeView adds it as its child. */
    public android.view.View view;
    /** A text field: its current text is text, edits go to onValueChange (a Function1 of the new String). */
    public boolean editable;
    public Function1 onValueChange;
    /** What a factory made when it was not a LayoutNode (library residue). */
    public Object payload;

    public LayoutNode parent;
    public List<LayoutNode> children = new ArrayList<>();

    /** The ComposeView the tree belongs to (set on its root node). */
    public Owner owner;

    /** The host of a node tree: the ComposeView. */
    public interface Owner {
        void requestFocus(LayoutNode node);

        boolean clearFocus(LayoutNode node);
    }

    public LayoutNode() {
    }

    /** The owner of the tree this node is in, or null while detached. */
    public Owner owner() {
        LayoutNode node = this;
        // Compose gives every attached node its own owner field. This stub keeps an owner only on
        // the root and walks up to it, so a child added under an attached root has an owner at
        // once, without an attach step.
        while (node.parent != null) {
            node = node.parent;
        }
        return node.owner;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof d1.q_2) {
            // Compose ties a FocusRequester to its targets through attached focus modifier nodes.
            // This stub points each requester straight at this node instead, so a requester placed
            // in two modifiers ends up on whichever node set it last.
            for (FocusRequester requester : ((d1.q_2) modifier).focusRequesters()) {
                requester.node = this;
            }
        }
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocalMap(Object locals) {
        this.locals = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    private d1.q_2 mod() {
        return modifier instanceof d1.q_2 ? (d1.q_2) modifier : null;
    }

    public boolean isClickable() {
        return mod() != null && mod().clickHandler() != null;
    }

    public boolean isFocusable() {
        return editable || (mod() != null && mod().isFocusable());
    }

    /** Runs the click handler; false when the node has none. */
    public boolean click() {
        Function0 onClick = mod() == null ? null : mod().clickHandler();
        if (onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    public List<Function1> keyHandlers(boolean preview) {
        return mod() == null ? new ArrayList<>() : mod().keyHandlers(preview);
    }

    /** The nodes of this subtree in tree order (this node first). */
    public List<LayoutNode> flatten() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(this, all);
        return all;
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    /** The texts of this subtree in tree order. */
    public List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        for (LayoutNode node : flatten()) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (imageUrl != null ? " img=" + imageUrl : "");
    }
}
