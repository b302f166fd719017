/*
 * Replays UpdateComposables.UpdateHost with the modifier and content it captured. The incoming
 * flags are unboxed and dropped, and the stored changed mask is passed with bit 0 set through
 * updateChangedFlags.
 */
package app.update.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.Composer;
import r0.ComposeEffects;
import composable.ComposableLambda;

/**
 * Restart lambdas R8 merged into one class; kind 1 recomposes UpdateComposables.UpdateHost with the
 * arguments it was first called with.
 */
public final class UpdateHostLambda implements Function2 {
    public final d1.q_2 modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public UpdateHostLambda(d1.q_2 modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        UpdateComposables.UpdateHost(modifier, content, (Composer) composer, ComposeEffects.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
