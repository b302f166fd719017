/*
 * Wraps two list-rendering calls as a Composer callback that reuses the list and function captured
 * at construction.
 */
package app.ui.content;

import java.util.List;


import app.live.schedule.LiveScheduleUi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.Composer;
import r0.ComposeEffects;
import d1.ModifierCompanion;

/**
 * kind 0 runs LiveSectionKt.entryList again with ModifierCompanion.INSTANCE as modifier; any other kind runs
 * continueWatchingSection.
 */
public final class ItemListLambda implements Function2 {
    /**
     * Cast to app.fn.Transform in the default kind, so when kind is not 0 it must implement that
     * type or invoke throws ClassCastException.
     */
    public final Function1 action;
    public final List items;
    public final int kind;

    public ItemListLambda(List list, Function1 transform, int i, int i2) {
        kind = i2;
        items = list;
        action = transform;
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
                    // The two kinds pass different fixed values to updateChangedFlags: 7 here and 1 below.
                    int flags = ComposeEffects.updateChangedFlags(7);
                    LiveSectionKt.entryList(items, action, ModifierCompanion.INSTANCE, composer, flags);
                    unit = Unit.INSTANCE;
                    return unit;
                }
            default:
                {
                    int flags = ComposeEffects.updateChangedFlags(1);
                    // The list and function are passed as stored, with no copy or check.
                    LiveScheduleUi.continueWatchingSection(items, (app.fn.Transform) action, composer, flags);
                    unit = Unit.INSTANCE;
                    return unit;
                }
        }
    }
}
