/*
 * Packs eight unrelated one-argument callbacks into one Transform. The kind picks a branch of
 * apply, and the four Object slots hold that branch's captured values, which are cast back to
 * their types on each call. The branches sum measured item extents, build a compose scope,
 * register a scroll lock guard, forward a navigation and fill a lazy column. The rest drive
 * per-frame animation steps: clamped value updates, a timer over child animations, and decay and
 * fling scrolling. A DispatchLambda has no mutable state of its own, so every update goes into the
 * captured refs, states and holders.
 */
package app.runtime;

import android.os.Bundle;

import app.anim.Animatable;
import app.anim.Animation;
import app.anim.AnimationKt;
import app.anim.AnimationScope;
import app.anim.ChildAnimation;
import app.anim.Interpolator;
import app.anim.TimerState;
import app.catalog.ItemListContent;
import app.collections.NoValue;
import app.core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.Dispatcher;
import app.fn.Combiner3;
import app.fn.Transform;
import app.gesture.Decay;
import app.gesture.Flinger;
import app.gesture.Orientation;
import app.gesture.PlayerSizes;
import app.gesture.Scope;
import app.layout.ComposeScope;
import app.layout.MeasureResult;
import app.layout.ScopeParams;
import app.layout.ScopeResult;
import app.layout.ScopeSlot;
import app.layout.ScopeSource;
import app.lazy.LazyListScope;
import app.lock.LockGuard;
import app.lock.LockHolder;
import app.lock.LockState;
import app.lock.LockWaiter;
import app.lock.ScrollRequest;
import app.motion.Motion;
import app.nav.NavBackStackEntry;
import app.nav.NavGraph;
import app.nav.route.NavRouteNavigator;
import app.playback.PlayerController;
import app.signal.Signal;
import app.textinput.Predicate;
import app.textinput.ScopeHolder;
import app.textinput.Sink;
import app.textinput.SuccessResult;
import app.ui.ContentSlot;
import app.ui.ItemMeasures;
import app.ui.content.ItemContentFactory;
import app.vector.ChildList;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import composable.ComposableLambda;
import r0.State;

public final class DispatchLambda implements Transform {
    /**
     * Selects the branch of apply. The first constructor fixes it to 0, and any value above 7 runs
     * the fling branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind-0 extent summer. The counter goes into third and the expected list into
     * second, which are the slots case 0 reads them from.
     */
    public DispatchLambda(ArrayList first, IntRef counter, List second, int i, LazyLayoutSpec spec) {
        this.kind = 0;
        this.first = first;
        this.third = counter;
        this.second = second;
        this.fourth = spec;
    }

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object apply(Object value) {
        // Loop index that is used only by the zero-scale loop in case 6.
        int i = 0;
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                IntRef counter = (IntRef) this.third;
                List expected = (List) this.second;
                LazyLayoutSpec lazyLayoutSpec = (LazyLayoutSpec) this.fourth;
                MeasureResult measureResult = (MeasureResult) value;
                ItemMeasures itemMeasures = measureResult.measures;
                // Without measures the loop runs zero times and a total of 0 is recorded.
                int count = itemMeasures != null ? itemMeasures.count() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    Orientation orientation = lazyLayoutSpec.orientation;
                    long packed = 0L;
                    long extent;
                    // Vertical layouts sum the low 32 bits of each packed size, others the high 32 bits.
                    if (orientation == Orientation.Vertical) {
                        ItemMeasures measures = measureResult.measures;
                        if (measures != null) {
                            packed = measures.sizeAt(index);
                        }
                        extent = packed & 4294967295L;
                    } else {
                        ItemMeasures measures = measureResult.measures;
                        if (measures != null) {
                            packed = measures.sizeAt(index);
                        }
                        extent = packed >> 32;
                    }
                    // Each extent is narrowed to int before it is summed. For packed = (100L <<
                    // 32) | 200, a vertical layout adds 200 and any other orientation adds 100.
                    total += (int) extent;
                }
                // A null list drops the total, but the counter below still advances.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                int current = counter.element;
                // The counter advances by one per call until it equals the size of the expected
                // list, then stays there.
                if (current != expected.size()) {
                    counter.element = current + 1;
                }
                return UnitValue.INSTANCE;
            case 1:
                ScopeSlot scopeSlot = (ScopeSlot) this.first;
                ScopeSource scopeSource = (ScopeSource) this.second;
                ContentSlot contentSlot = (ContentSlot) this.third;
                ScopeParams scopeParams = (ScopeParams) this.fourth;
                // The new scope replaces whatever scope the slot held, and the returned result
                // wraps that same slot.
                scopeSlot.scope = new ComposeScope(scopeSource, contentSlot, scopeParams);
                return new ScopeResult(1, scopeSlot);
            case 2:
                ScopeHolder scopeHolder = (ScopeHolder) this.first;
                LockHolder lockHolder = (LockHolder) this.second;
                ScrollRequest scrollRequest = (ScrollRequest) this.third;
                LockWaiter lockWaiter = (LockWaiter) this.fourth;
                // An inactive holder gets no guard, yet a SuccessResult is still returned.
                if (scopeHolder.isActive()) {
                    Signal signal = scopeHolder.signal;
                    Sink sink = scopeHolder.firstSink;
                    Sink secondSink = scopeHolder.secondSink;
                    // The ref starts empty and is filled with the guard only after the dispatcher
                    // holding it has been created and enqueued, so the dispatcher reaches the
                    // guard only through this ref.
                    ObjectRef valueHolder = new ObjectRef();
                    Dispatcher dispatcher = new Dispatcher(signal, sink, valueHolder, 4);
                    LockState lockState = lockHolder.state;
                    lockState.enqueue(scrollRequest, lockWaiter, dispatcher, secondSink);
                    LockGuard lockGuard = new LockGuard(lockHolder, lockState);
                    // The same guard is published in three places: the lock holder's current slot,
                    // the dispatcher's ref and the scope holder.
                    lockHolder.current.set(lockGuard);
                    valueHolder.element = lockGuard;
                    scopeHolder.guard = lockGuard;
                }
                return new SuccessResult();
            case 3:
                BooleanRef flag = (BooleanRef) this.first;
                NavRouteNavigator navRouteNavigator = (NavRouteNavigator) this.second;
                NavGraph navGraph = (NavGraph) this.third;
                Bundle bundle = (Bundle) this.fourth;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) value;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The flag is set before navigating, so the caller sees it true even if navigate
                // throws.
                flag.element = true;
                navRouteNavigator.navigate(navGraph, bundle, navBackStackEntry, NoValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                List items = (List) this.first;
                Transform transform = (Transform) this.second;
                Transform otherTransform = (Transform) this.third;
                Combiner3 itemCombiner = (Combiner3) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // One lazy item is registered per list element, so an empty list registers none.
                // The factory and the item content both read from the same list.
                int size = items.size();
                ItemContentFactory itemContentFactory = new ItemContentFactory(2, items);
                ItemListContent itemListContent = new ItemListContent(items, transform, otherTransform, itemCombiner);
                lazyListScope.items(size, null, itemContentFactory, new ComposableLambda(802480018, itemListContent, true));
                return UnitValue.INSTANCE;
            case 5:
                Animatable animatable = (Animatable) this.first;
                Animation animation = (Animation) this.second;
                Transform listener = (Transform) this.third;
                BooleanRef updated = (BooleanRef) this.fourth;
                AnimationScope animationScope = (AnimationScope) value;
                AnimationKt.updateState(animationScope, animatable.internalState);
                // When clamping changes the value, the clamped value is written to both the
                // animatable and the animation and the listener runs. The scope is then cancelled
                // and the updated flag set, so the caller can tell the run was stopped by
                // clamping.
                Object clamped = Animatable.clamp(animatable, animationScope.value.getValue());
                if (!Intrinsics.areEqual(clamped, animationScope.value.getValue())) {
                    animatable.internalState.valueState.setValue(clamped);
                    animation.valueState.setValue(clamped);
                    if (listener != null) {
                        listener.apply(animatable);
                    }
                    animationScope.cancel();
                    updated.element = true;
                    return UnitValue.INSTANCE;
                }
                // An unclamped frame only notifies the listener, which is called on every frame
                // either way.
                if (listener != null) {
                    listener.apply(animatable);
                }
                return UnitValue.INSTANCE;
            case 6:
                State mutableStateHolder = (State) this.first;
                TimerState timerState = (TimerState) this.second;
                FloatRef scale = (FloatRef) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                // The argument is the frame time, but a time held in the captured state, when
                // present, is used as the current time instead.
                long frameTime = ((Number) value).longValue();
                State stateRecord = (State) mutableStateHolder.getValue();
                long now = stateRecord != null ? ((Number) stateRecord.getValue()).longValue() : frameTime;
                long startTime = timerState.startTime;
                ChildList childList = timerState.animations;
                // On the first frame (start time still Long.MIN_VALUE), or when the context's
                // duration scale changes, the start is reset to this frame. Every child is flagged
                // to restart, so its offset is re-anchored below.
                if (startTime == Long.MIN_VALUE || scale.element != AnimationKt.durationScale(coroutineScope.getCoroutineContext())) {
                    timerState.startTime = frameTime;
                    Object[] children = childList.content;
                    int childCount = childList.size;
                    for (int k = 0; k < childCount; k++) {
                        ((ChildAnimation) children[k]).restart = true;
                    }
                    scale.element = AnimationKt.durationScale(coroutineScope.getCoroutineContext());
                }
                float durationScale = scale.element;
                if (durationScale == 0.0f) {
                    // With animations disabled every child jumps straight to its target value.
                    Object[] pending = childList.content;
                    int pendingCount = childList.size;
                    while (i < pendingCount) {
                        ChildAnimation childAnimation = (ChildAnimation) pending[i];
                        Object target = childAnimation.animation.target;
                        childAnimation.valueState.setValue(target);
                        // The restart flag stays set, so the child re-anchors its offset on the
                        // first frame with a non-zero scale.
                        childAnimation.restart = true;
                        i++;
                    }
                    return UnitValue.INSTANCE;
                }
                // Play time is elapsed time divided by the scale, truncated toward zero: for now -
                // start = 300 and scale 0.5 it is 600.
                long playTime = (long) ((now - timerState.startTime) / durationScale);
                Object[] animations = childList.content;
                int animationCount = childList.size;
                boolean allFinished = true;
                for (int k = 0; k < animationCount; k++) {
                    ChildAnimation child = (ChildAnimation) animations[k];
                    // Finished children are not advanced and keep their last value.
                    if (!child.finished) {
                        child.control.running.setValue(Boolean.FALSE);
                        if (child.restart) {
                            child.restart = false;
                            // A restarting child anchors its start offset to the current play
                            // time, so its elapsed time begins at 0.
                            child.startOffset = playTime;
                        }
                        long elapsed = playTime - child.startOffset;
                        Object animated = child.animation.valueAt(elapsed);
                        child.valueState.setValue(animated);
                        Interpolator interpolator = child.animation;
                        interpolator.getClass();
                        // The finished flag comes from the same elapsed time that produced the
                        // value just written.
                        child.finished = Motion.isFinished(interpolator, elapsed);
                    }
                    if (!child.finished) {
                        allFinished = false;
                    }
                }
                // The timer reports running while at least one child is unfinished; an empty list
                // reports not running.
                timerState.running.setValue(!allFinished);
                return UnitValue.INSTANCE;
            case 7:
                FloatRef last = (FloatRef) this.first;
                Decay decay = (Decay) this.second;
                FloatRef velocity = (FloatRef) this.third;
                Scope scope = (Scope) this.fourth;
                AnimationScope decayScope = (AnimationScope) value;
                // Delta is the value change since the previous frame. Last is updated after
                // consuming, so the next frame measures from this value.
                float delta = ((Number) decayScope.value.getValue()).floatValue() - last.element;
                float consumed = decay.consume(delta);
                last.element = ((Number) decayScope.value.getValue()).floatValue();
                // Velocity is obtained by applying the owner's mapper to the scope state.
                velocity.element = ((Number) ((Transform) decayScope.owner.mapper).apply(decayScope.state)).floatValue();
                // Leaving more than 0.5 unconsumed cancels the decay: for delta 10 and consumed
                // 9.2, the remainder of 0.8 cancels it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    decayScope.cancel();
                }
                scope.getClass();
                return UnitValue.INSTANCE;
            default:
                FloatRef offset = (FloatRef) this.first;
                PlayerController playerController = (PlayerController) this.second;
                Flinger flinger = (Flinger) this.third;
                Predicate predicate = (Predicate) this.fourth;
                AnimationScope flingScope = (AnimationScope) value;
                // Step is the change since the last applied offset. Near-zero steps skip scrolling
                // but still reach the predicate.
                float step = ((Number) flingScope.value.getValue()).floatValue() - offset.element;
                if (!PlayerSizes.isNearZero(step)) {
                    // If scrollBy leaves a remainder that is not near zero, the fling is cancelled
                    // and the offset is left unchanged.
                    if (!PlayerSizes.isNearZero(step - playerController.scrollBy(flinger, step))) {
                        flingScope.cancel();
                        return UnitValue.INSTANCE;
                    }
                    // The offset advances by the full step, not by the amount scrollBy reported.
                    offset.element += step;
                }
                // The predicate sees the updated offset and can stop the fling even when scrolling
                // consumed the whole step.
                if (((Boolean) predicate.apply(offset.element)).booleanValue()) {
                    flingScope.cancel();
                }
                return UnitValue.INSTANCE;
        }
    }
}
