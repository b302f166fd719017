// Stands in for Compose's ComposeView (androidx.compose.ui.platform.ComposeView, R8 name d2.q1_2):
// an Android ViewGroup hosting one composition. setContent composes the content into a tree of
// c2.LayoutNode; a state write recomposes it on the main looper. Keys work like a TV remote:
// dispatchKeyEvent hands the key to the focused node's key handlers (preview handlers root to
// focused first, then handlers focused to root); unconsumed, DPAD moves the focus to the next or
// previous focusable node in tree order, DPAD_CENTER/ENTER clicks the focused node, and printable
// keys and DEL edit a focused text field through its onValueChange. The first focus goes to a
// requested FocusRequester, else to the first focusable node. treeText() gives the current tree as
// indented text. AndroidView nodes' views become this view's children.
package d2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.ui.input.KeyEventWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c2.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import r0.ComposeEffects;
import r0.Composer;
import i1.FocusRequester;
import r0.CompositionLocalMap;

public class q1_2 extends ViewGroup implements LayoutNode.Owner, androidx.compose.ui.node.Owner {
    private final LayoutNode rootNode = new LayoutNode();
    private final r0.Composer composer;
    private Object content;
    private Object parentCompositionContext;
    private boolean disposed;
    private LayoutNode focused;

    public q1_2(Context context) {
        this(context, null);
    }

    public q1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        rootNode.owner = this;
        composer = new r0.Composer(rootNode);
        Activity activity = activityOf(context);
        Object owner = activity != null ? activity : context;
        composer.rootLocals = new CompositionLocalMap().plus(
                AndroidCompositionLocals_androidKt.b.provides(context),
                ComposeEffects.LocalLifecycleOwner.provides(owner),
                ComposeEffects.LocalViewModelStoreOwner.provides(owner));
        composer.recompose = this::recompose;
        composer.afterPass = this::afterPass;
        if (activity != null) {
            composer.followLifecycle(activity);
        }
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The composition this view's composition sits in; kept, a view composes on its own. */
    public void setParentCompositionContext(Object parent) {
        // The parent is only stored and the composer never reads it, while Compose's ComposeView
        // makes its composition a child of this context.
        this.parentCompositionContext = parent;
    }

    /** Composes content (a composable Function2 of composer and flags) now, replacing the old one. */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        composer.activate();
        composer.composeRoot(content);
    }

    private void recompose() {
        if (content != null && !disposed) {
            // The whole content is composed again on every state write, while Compose reruns only
            // the scopes that read the changed state.
            composer.composeRoot(content);
        }
    }

    /** Runs a pending recomposition at once (it otherwise runs on the main looper). */
    public boolean recomposeNow() {
        return Composer.runScheduled();
    }

    /** Ends the composition: remembered observers are forgotten, effects disposed and cancelled. */
    public void disposeComposition() {
        if (!disposed) {
            disposed = true;
            composer.dispose();
            focused = null;
            afterPass();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) {
            setContent(content);
        }
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public Composer getComposer() {
        return composer;
    }

    public LayoutNode getRootNode() {
        return rootNode;
    }

    public LayoutNode getFocusedNode() {
        return focused;
    }

    // =====================================================================================
    // After each pass: Android views of AndroidView nodes, focus
    // =====================================================================================

    private void afterPass() {
        List<LayoutNode> nodes = rootNode.flatten();
        ArrayList<View> views = new ArrayList<>();
        for (LayoutNode node : nodes) {
            if (node.view != null) {
                views.add(node.view);
            }
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View view : views) {
            if (view.getParent() != this) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                addView(view);
            }
        }
        LayoutNode requested = null;
        for (LayoutNode node : nodes) {
            if (node.modifier instanceof d1.q_2) {
                for (FocusRequester requester : ((d1.q_2) node.modifier).focusRequesters()) {
                    if (requester.pending && requester.node == node) {
                        requester.pending = false;
                        requested = node;
                    }
                }
            }
        }
        if (requested != null) {
            moveFocusTo(requested);
        } else if (focused == null || !nodes.contains(focused) || !focused.isFocusable()) {
            LayoutNode first = null;
            for (LayoutNode node : nodes) {
                if (node.isFocusable()) {
                    first = node;
                    break;
                }
            }
            moveFocusTo(first);
        }
    }

    private void moveFocusTo(LayoutNode node) {
        if (node == focused) {
            return;
        }
        LayoutNode old = focused;
        focused = node;
        if (old != null) {
            notifyFocus(old, false);
        }
        if (node != null) {
            notifyFocus(node, true);
        }
    }

    /**
     * Only the node that gains or loses focus hears of it, while Compose also calls the
     * onFocusChanged handlers of ancestors whose hasFocus changes.
     */
    private static void notifyFocus(LayoutNode node, boolean hasFocus) {
        if (node.modifier instanceof d1.q_2) {
            for (Function1 handler : ((d1.q_2) node.modifier).focusChangedHandlers()) {
                handler.invoke(new d1.q_2.FocusState(hasFocus));
            }
        }
    }

    @Override
    public void requestFocus(LayoutNode node) {
        moveFocusTo(node);
    }

    @Override
    public boolean clearFocus(LayoutNode node) {
        if (focused == node) {
            moveFocusTo(null);
            return true;
        }
        return false;
    }

    private List<LayoutNode> focusables() {
        ArrayList<LayoutNode> list = new ArrayList<>();
        for (LayoutNode node : rootNode.flatten()) {
            if (node.isFocusable()) {
                list.add(node);
            }
        }
        return list;
    }

    /** Moves the focus to the next (step 1) or previous (step -1) focusable node in tree order. */
    public boolean moveFocus(int step) {
        List<LayoutNode> list = focusables();
        if (list.isEmpty()) {
            return false;
        }
        int index = list.indexOf(focused);
        int next = index < 0 ? 0 : index + step;
        if (next < 0 || next >= list.size()) {
            return false;
        }
        moveFocusTo(list.get(next));
        return true;
    }

    // =====================================================================================
    // Keys
    // =====================================================================================

    private List<LayoutNode> focusPath() {
        ArrayList<LayoutNode> path = new ArrayList<>();
        LayoutNode node = focused != null ? focused : rootNode;
        while (node != null) {
            path.add(node);
            node = node.parent;
        }
        Collections.reverse(path);
        return path;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        KeyEventWrapper key = new KeyEventWrapper(event);
        List<LayoutNode> path = focusPath();
        for (LayoutNode node : path) {
            for (Function1 handler : node.keyHandlers(true)) {
                if (Boolean.TRUE.equals(handler.invoke(key))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Function1 handler : path.get(i).keyHandlers(false)) {
                if (Boolean.TRUE.equals(handler.invoke(key))) {
                    return true;
                }
            }
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN && defaultKeyAction(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private boolean defaultKeyAction(KeyEvent event) {
        switch (event.getKeyCode()) {
            // Directional keys step through the focusables in tree order, so up and left both go
            // to the previous one, while Compose searches in two dimensions by on-screen position.
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveFocus(1);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(-1);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return focused != null && focused.click();
            default:
                break;
        }
        if (focused != null && focused.editable && focused.onValueChange != null) {
            String text = focused.text == null ? "" : focused.text;
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                if (!text.isEmpty()) {
                    focused.onValueChange.invoke(text.substring(0, text.length() - 1));
                }
                return true;
            }
            int unicode = event.getUnicodeChar();
            if (unicode > 0 && !Character.isISOControl(unicode)) {
                focused.onValueChange.invoke(text + new String(Character.toChars(unicode)));
                return true;
            }
        }
        return false;
    }

    // =====================================================================================
    // Reading the tree
    // =====================================================================================

    /** The current tree, one node a line, indented by depth: kind, "text", img=URL, [field] for a
     *  text field, {clickable}, <focused>. */
    public String treeText() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : rootNode.children) {
            describe(child, 0, out);
        }
        return out.toString();
    }

    private void describe(LayoutNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.imageUrl != null) {
            out.append(" img=").append(node.imageUrl);
        }
        if (node.editable) {
            out.append(" [field]");
        }
        if (node.isClickable()) {
            out.append(" {clickable}");
        }
        if (node == focused) {
            out.append(" <focused>");
        }
        out.append('\n');
        for (LayoutNode child : node.children) {
            describe(child, depth + 1, out);
        }
    }

    /** The texts on screen in tree order. */
    public List<String> texts() {
        return rootNode.texts();
    }

    // =====================================================================================
    // Android layout of AndroidView children: each fills this view
    // =====================================================================================

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
