// Stands in for Compose's Modifier (androidx.compose.ui.Modifier; R8 name d1.q_2), the canonical
// class of the modifier spellings (chain d1.q_2 <- ui.Modifier <- d1.UiModifier <- d1.Modifier; the
// bottom d1.Modifier is the class of every modifier object, so it passes as every spelling): plain
// data, an immutable list of elements. Layout and drawing elements are kept as named data; the
// elements input needs (click, key handlers, focusability, focus requesters) have their own classes,
// which the ComposeView reads.
package d1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import i1.FocusRequester;

public class q_2 {
    /** The modifier without elements (Modifier.Companion). */
    public static final Modifier EMPTY = new Modifier(Collections.emptyList());

    public final List<Object> elements;

    public q_2(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** This modifier's elements followed by other's. */
    public Modifier then(q_2 other) {
        if (other == null || other.elements.isEmpty()) {
            return this instanceof Modifier ? (Modifier) this : new Modifier(elements);
        }
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new Modifier(all);
    }

    public Modifier h(q_2 other) {
        return then(other);
    }

    /** This modifier with one more element (for the stubs that build modifiers). */
    public Modifier with(Object element) {
        ArrayList<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new Modifier(all);
    }

    /** The first element of the given class, or null. */
    public <E> E find(Class<E> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** The click handler (clickable, TV Card, Button), or null. */
    public Function0 clickHandler() {
        for (Object element : elements) {
            if (element instanceof Clickable && ((Clickable) element).enabled) {
                return ((Clickable) element).onClick;
            }
        }
        return null;
    }

    /** onKeyEvent handlers (preview false) or onPreviewKeyEvent handlers (preview true), outermost first. */
    public List<Function1> keyHandlers(boolean preview) {
        ArrayList<Function1> handlers = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof KeyHandler && ((KeyHandler) element).preview == preview) {
                handlers.add(((KeyHandler) element).handler);
            }
        }
        return handlers;
    }

    /** Focusable: a focusable element that allows it, or a click handler. */
    public boolean isFocusable() {
        for (Object element : elements) {
            if (element instanceof Focusable) {
                return ((Focusable) element).focusable;
            }
        }
        return clickHandler() != null;
    }

    public List<FocusRequester> focusRequesters() {
        ArrayList<FocusRequester> requesters = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof FocusRequesterElement) {
                requesters.add(((FocusRequesterElement) element).requester);
            }
        }
        return requesters;
    }

    public List<Function1> focusChangedHandlers() {
        ArrayList<Function1> handlers = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof FocusChanged) {
                handlers.add(((FocusChanged) element).handler);
            }
        }
        return handlers;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    // ---- elements ----

    /** Any layout or drawing element kept as data: its name and arguments (padding, size, background ...). */
    public static final class Element {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() {
            return name + args;
        }
    }

    /** clickable / TV Card / Button: onClick is a Function0. */
    public static final class Clickable {
        public final Function0 onClick;
        public final boolean enabled;

        public Clickable(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** onKeyEvent (preview false) / onPreviewKeyEvent (preview true): handler gets an
     *  app.ui.input.KeyEventWrapper and returns a Boolean (true = consumed). */
    public static final class KeyHandler {
        public final Function1 handler;
        public final boolean preview;

        public KeyHandler(Function1 handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }

        @Override
        public String toString() {
            return preview ? "onPreviewKeyEvent" : "onKeyEvent";
        }
    }

    /** focusable(enabled). */
    public static final class Focusable {
        public final boolean focusable;

        public Focusable(boolean focusable) {
            this.focusable = focusable;
        }

        @Override
        public String toString() {
            return "focusable(" + focusable + ")";
        }
    }

    /** focusRequester(requester). */
    public static final class FocusRequesterElement {
        public final FocusRequester requester;

        public FocusRequesterElement(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }

    /** onFocusChanged(handler): handler gets a FocusState when the node gains or loses focus. */
    public static final class FocusChanged {
        public final Function1 handler;

        public FocusChanged(Function1 handler) {
            this.handler = handler;
        }

        @Override
        public String toString() {
            return "onFocusChanged";
        }
    }

    /** What onFocusChanged handlers get. */
    public static final class FocusState {
        public final boolean focused;

        public FocusState(boolean focused) {
            this.focused = focused;
        }

        public boolean isFocused() {
            return focused;
        }

        public boolean getHasFocus() {
            // This gives the same value as isFocused, while in Compose hasFocus is also true when
            // a descendant holds the focus.
            return focused;
        }

        public boolean isCaptured() {
            // This is always false, while in Compose isCaptured is true after the focus has been
            // captured.
            return false;
        }
    }
}
