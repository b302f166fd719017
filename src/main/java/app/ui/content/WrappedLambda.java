/*
 * Bundles a modifier and two ints as a Composer callback for one of three LiveSectionKt calls,
 * chosen by kind.
 */
package app.ui.content;

import d1.q_2;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.Composer;
import r0.ComposeEffects;

public final class WrappedLambda implements Function2 {
    public final int firstArg;
    public final int kind;
    public final int secondArg;
    public final q_2 modifier;

    /**
     * Always yields kind 1, whatever i is.
     */
    public WrappedLambda(int firstArg, int secondArg, q_2 modifier, int i) {
        kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifier = modifier;
    }

    public WrappedLambda(q_2 modifier, int i, int i2, int i3) {
        kind = i3;
        this.modifier = modifier;
        firstArg = i;
        secondArg = i2;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        kotlin.Unit unit;
        int i = kind;
        Composer composer = (Composer) t1;
        ((Integer) t2).intValue();
        switch (i) {
            case 0:
                {
                    // firstArg | 1 forces bit 0 on before updateChangedFlags: 6 becomes 7, and 7
                    // stays 7.
                    int flags = ComposeEffects.updateChangedFlags(firstArg | 1);
                    LiveSectionKt.liveBadge(modifier, composer, flags, secondArg);
                    unit = Unit.INSTANCE;
                    return unit;
                }
            case 1:
                {
                    int flags = ComposeEffects.updateChangedFlags(55);
                    // Here firstArg and secondArg are passed as leading arguments, and the flags
                    // are the fixed 55 rather than derived from firstArg.
                    LiveSectionKt.placeholderBar(firstArg, secondArg, modifier, composer, flags);
                    unit = Unit.INSTANCE;
                    return unit;
                }
            default:
                {
                    int flags = ComposeEffects.updateChangedFlags(firstArg | 1);
                    // Same flag pattern as kind 0, with secondArg passed last.
                    LiveSectionKt.loadingScreen(modifier, composer, flags, secondArg);
                    unit = Unit.INSTANCE;
                    return unit;
                }
        }
    }
}
