/*
 * Captures the arguments of a LiveSectionKt composable so Compose can call it again later. Each
 * constructor fills the three generic slots in its own order, and combine casts them back to the
 * types that order implies.
 */
package app.dispatch;

import java.util.List;

import app.fn.Combiner2;
import app.model.ListItem;
import app.ui.content.LiveSectionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r0.Composer;
import r0.ComposeEffects;

/**
 * Restart blocks of LiveSectionKt, composing again with what they held: built from an entry it
 * restarts kajianCard; kind 4 restarts entrySection (its empty-list exit, which keeps no modifier).
 */
public final class DispatchLambda implements Combiner2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int width;
    public final int changed;

    /**
     * This constructor always sets kind 0, so the object restarts kajianCard.
     */
    public DispatchLambda(ListItem entry, Function0 onClick, d1.q_2 modifier, int width, int changed) {
        this.kind = 0;
        this.first = entry;
        this.second = onClick;
        this.third = modifier;
        this.width = width;
        this.changed = changed;
    }

    /**
     * The section constructor takes its kind from the caller and leaves width at 0, since
     * entrySection takes no width.
     */
    public DispatchLambda(String title, List entries, Function1 onEntryClick, int changed, int kind) {
        this.kind = kind;
        this.first = title;
        this.second = entries;
        this.third = onEntryClick;
        this.width = 0;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (kind == 4) {
            // Setting bit 1 of the saved changed flags makes the restarted call run its body
            // instead of skipping. The modifier is passed as null here.
            LiveSectionKt.entrySection((String) first, (List) second, (Function1) third, null, composer, ComposeEffects.updateChangedFlags(changed | 1));
        } else {
            LiveSectionKt.kajianCard((ListItem) first, (Function0) second, (d1.q_2) third, width, composer, ComposeEffects.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
