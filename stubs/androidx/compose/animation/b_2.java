// Stands in for Compose's AnimatedVisibilityKt (R8 facade androidx.compose.animation.b_2):
// b = AnimatedVisibility(visibleState, modifier, enter, exit, label, content). No animation is run:
// while visible the content is composed at once (with the o.s_2 scope) inside an
// "AnimatedVisibility" node; when hidden nothing is composed. visibleState may be a Boolean, a state
// holding one, or a transition state whose targetState says it.
package androidx.compose.animation;

import r0.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object visibleState, d1.q_2 modifier, Object enter, Object exit, Object label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible(visibleState) ? 1 : 0);
        if (visible(visibleState)) {
            composer.beginNode("AnimatedVisibility", modifier);
            content.invoke(o.s_2.a, composer, 0);
            composer.endNode();
        }
        composer.endGroup(false);
    }

    private static boolean visible(Object state) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            state = ((androidx.compose.runtime.MutableState) state).getValue();
        }
        return !(state instanceof Boolean) || (Boolean) state;
    }
}
