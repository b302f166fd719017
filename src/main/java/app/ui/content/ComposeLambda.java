/*
 * Packs nine two-argument callbacks into one class. Each is chosen by kind and uses three stored
 * objects whose roles depend on that kind. Most kinds read the arguments as a Composer and an
 * Integer that is unboxed but not otherwise read, then forward the stored objects to one content
 * or screen function with a fixed value passed through ComposeEffects.updateChangedFlags. Kind 4
 * launches a coroutine from a Float, kind 8 takes a w1.t_2 and a j1.b_2 and updates a node's
 * offset, and the default kind forwards a float through h1_2 while accumulating into a FloatRef.
 */
package app.ui.content;

import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import d1.q_2;

import e0.u0_2;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import work.internal.e0_2;

import java.util.List;

import k4.v_2;

import app.navigation.AppNavigationKt;

import p.t0_2;

import p0.v0_2;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.live.schedule.LiveScheduleViewModel;
import app.home.HomeScreenKt;

import settings.SettingsScreenKt;
import settings.SettingsViewModel;

import t.b1_2;
import t.g1_2;
import t.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import r0.Composer;
import r0.ComposeEffects;

public final class ComposeLambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * The four constructors map their arguments onto first, second and third in different orders.
     * invoke casts those fields according to kind, so the constructor and the kind must agree on
     * which object sits in which field.
     */
    public ComposeLambda(q_2 modifier, Object obj, kotlin.Function function, int i, int i2) {
        kind = i2;
        first = modifier;
        second = obj;
        third = function;
    }

    /**
     * Uses the same mapping as the five-argument Object constructor: obj goes to second, obj2 to
     * third and obj3 to first.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        kind = i;
        second = obj;
        third = obj2;
        first = obj3;
    }

    /**
     * The modifier goes to first and the ViewModel to third, which is the layout kinds 5 and 6
     * cast from.
     */
    public ComposeLambda(Object obj, q_2 modifier, ViewModel viewModelStoreOwner, int i, int i2) {
        kind = i2;
        second = obj;
        first = modifier;
        third = viewModelStoreOwner;
    }

    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        kind = i2;
        second = obj;
        third = obj2;
        first = obj3;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        switch (kind) {
            case 0:
                {
                    List items = (List) second;
                    Function1 action = (Function1) third;
                    q_2 modifier = (q_2) first;
                    Composer composer = (Composer) t1;
                    ((Integer) t2).intValue();
                    // The 7 is a fixed constant, not derived from t2; the other Composer kinds
                    // likewise use fixed values.
                    LiveSectionKt.entryList(items, action, modifier, composer, ComposeEffects.updateChangedFlags(7));
                    break;
                }
            case 1:
                {
                    q_2 modifier = (q_2) first;
                    v0_2 state = (v0_2) second;
                    composable.ComposableLambda content = (composable.ComposableLambda) third;
                    Composer composer = (Composer) t1;
                    ((Integer) t2).intValue();
                    // Kinds 1 and 3 both pass 385 where the others pass 7 or 1.
                    u0_2.e(modifier, state, content, composer, ComposeEffects.updateChangedFlags(385));
                    break;
                }
            case 2:
                {
                    Lifecycle.Event event = (Lifecycle.Event) second;
                    LifecycleOwner owner = (LifecycleOwner) third;
                    Function0 onEvent = (Function0) first;
                    Composer composer = (Composer) t1;
                    ((Integer) t2).intValue();
                    l8.a_2.D(event, owner, onEvent, composer, ComposeEffects.updateChangedFlags(7));
                    break;
                }
            case 3:
                {
                    j4.j_2 entry = (j4.j_2) second;
                    a1.e_2 stateHolder = (a1.e_2) third;
                    composable.ComposableLambda content = (composable.ComposableLambda) first;
                    Composer composer = (Composer) t1;
                    ((Integer) t2).intValue();
                    u9.g_2.b(entry, stateHolder, content, composer, ComposeEffects.updateChangedFlags(385));
                    break;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) second;
                    t0_2 animatable = (t0_2) third;
                    j4.j_2 entry = (j4.j_2) first;
                    // Here both arguments are Floats rather than a Composer, and only the first is
                    // forwarded. launch returns without waiting, and the work is started with the
                    // DEFAULT start mode.
                    float progress = (Float) t1;
                    ((Float) t2).floatValue();
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new v_2(progress, animatable, entry, null));
                    break;
                }
            case 5:
                {
                    Function3 content = (Function3) second;
                    q_2 modifier = (q_2) first;
                    LiveScheduleViewModel style = (LiveScheduleViewModel) third;
                    Composer composer = (Composer) t1;
                    ((Integer) t2).intValue();
                    // A LiveScheduleViewModel is passed as HomeScreen's third argument, with flag
                    // value 1.
                    HomeScreenKt.HomeScreen(content, modifier, style, composer, ComposeEffects.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    String title = (String) second;
                    q_2 modifier = (q_2) first;
                    SettingsViewModel viewModel = (SettingsViewModel) third;
                    Composer composer = (Composer) t1;
                    ((Integer) t2).intValue();
                    SettingsScreenKt.settingsScreen(title, modifier, viewModel, composer, ComposeEffects.updateChangedFlags(7));
                    break;
                }
            case 7:
                {
                    q_2 modifier = (q_2) first;
                    Uri uri = (Uri) second;
                    Function0 onDone = (Function0) third;
                    Composer composer = (Composer) t1;
                    ((Integer) t2).intValue();
                    AppNavigationKt.deepLinkScreen(modifier, uri, onDone, composer, ComposeEffects.updateChangedFlags(7));
                    break;
                }
            case 8:
                {
                    b1_2 node = (b1_2) second;
                    LongRef lastPosition = (LongRef) third;
                    e6.f_2 tracker = (e6.f_2) first;
                    w1.t_2 change = (w1.t_2) t1;
                    j1.b_2 delta = (j1.b_2) t2;
                    // The position is read from the node again on every call.
                    long position = c2.k_2.t(node).a(0L);
                    // Shift the accumulated offset when the node itself has moved
                    if (!j1.b_2.b(position, lastPosition.element)) {
                        // When b reports that the two positions differ, e of them is combined into
                        // node.B through f, so node.B carries the change before the tracker sees
                        // it.
                        long moved = j1.b_2.e(position, lastPosition.element);
                        node.B = j1.b_2.f(node.B, moved);
                    }
                    // Stored on every call, changed or not, so the next call compares against this
                    // position.
                    lastPosition.element = position;
                    // Runs after node.B is updated, so the tracker gets the adjusted value.
                    e0_2.j(tracker, change, node.B);
                    kotlinx.coroutines.channels.SendChannel<Object> channel = node.y;
                    // The delta is wrapped in t.l_2 and sent only when the node holds a channel; a
                    // null channel skips the send.
                    if (channel != null) {
                        channels.ChannelCalls.trySend(channel, new t.l_2(delta.a));
                    }
                    // Returns directly, while the other kinds break to the shared return.
                    return Unit.INSTANCE;
                }
            default:
                {
                    FloatRef consumed = (FloatRef) second;
                    h1_2 scrollLogic = (h1_2) third;
                    g1_2 scope = (g1_2) first;
                    float value = (Float) t1;
                    ((Float) t2).floatValue();
                    // Only the part not yet consumed is forwarded. For example, value 10 after 6
                    // already consumed forwards 4 through d and then h.
                    long offset = scrollLogic.h(scrollLogic.d(value - consumed.element));
                    h1_2 logic = scope.a;
                    float applied = scrollLogic.d(scrollLogic.g(logic.c(logic.k, offset, 1)));
                    // Adds the amount returned by the h1_2 chain, not the requested difference, so
                    // consumed tracks what the chain reports as applied.
                    consumed.element += applied;
                    break;
                }
        }
        // Every kind that breaks returns the shared Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
