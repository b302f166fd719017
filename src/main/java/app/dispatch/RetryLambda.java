/*
 * Supplies the retry button as a composable slot and skips its body when the composer reports
 * nothing changed.
 */
package app.dispatch;

import app.fn.Combiner2;
import app.ui.content.LiveSectionKt;
import kotlin.jvm.functions.Function0;
import r0.Composer;

/**
 * Kind 2: the action slot of LiveSectionKt.retryError, a Button labelled "Coba lagi" (the shared
 * LiveSectionKt.defaultContent) that calls onRetry when clicked.
 */
public final class RetryLambda implements Combiner2 {
    public final int kind;
    public final Function0 onRetry;

    public RetryLambda(int kind, Function0 onRetry) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute decides from bit 1 of changed and from whether its low two bits equal 2.
        // When it refuses, skipToGroupEnd keeps the previous button.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            o4.v_2.a(onRetry, null, LiveSectionKt.defaultContent, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
