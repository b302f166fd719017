/*
 * Captures the title, entries, click callback and modifier of one entrySection call. When that
 * scope is invalidated, combine reruns entrySection with exactly these values. The flags argument
 * is ignored, and changed gets bit 0 set before updateChangedFlags.
 */
package app.ui.content;

import java.util.List;

import app.fn.Combiner2;
import kotlin.jvm.functions.Function1;
import r0.Composer;
import r0.ComposeEffects;

/**
 * Kind 0: the restart block of LiveSectionKt.entrySection, composing it again with what it held.
 */
public final class SectionLambda implements Combiner2 {
    public final String title;
    public final List entries;
    public final Function1 onEntryClick;
    public final d1.q_2 modifier;
    public final int changed;
    public final int kind;

    public SectionLambda(String title, List entries, Function1 onEntryClick, d1.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        LiveSectionKt.entrySection(title, entries, onEntryClick, modifier, (Composer) composer, ComposeEffects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
