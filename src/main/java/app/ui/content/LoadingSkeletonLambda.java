/*
 * Keeps the modifier and changed mask of one loadingSkeleton call. combine ignores the flags it
 * receives and reruns loadingSkeleton with bit 0 of changed set.
 */
package app.ui.content;

import app.fn.Combiner2;
import r0.Composer;
import r0.ComposeEffects;

/**
 * The restart block of LiveSectionKt.loadingSkeleton, composing it again with its modifier.
 */
public final class LoadingSkeletonLambda implements Combiner2 {
    public final d1.q_2 modifier;
    public final int changed;

    public LoadingSkeletonLambda(d1.q_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        LiveSectionKt.loadingSkeleton(modifier, (Composer) composer, ComposeEffects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
