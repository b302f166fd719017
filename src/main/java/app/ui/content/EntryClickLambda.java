/*
 * Registers one lazy-list item per ListItem in entries. Each item, when composed, reads its entry
 * by index, caches an EntryClickCallback built from onEntryClick and that entry, and passes both
 * to LiveSectionKt.kajianCard.
 */
package app.ui.content;

import java.util.List;

import app.fn.Combiner4;
import app.fn.Transform;
import app.model.ListItem;
import app.runtime.EntryClickCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r0.Composer;
import r0.EmptyMarker;

/**
 * Kind 0: the row of LiveSectionKt.entrySection, one kajianCard per entry; a click hands the entry
 * to onEntryClick.
 */
public final class EntryClickLambda implements Transform {
    public final List entries;
    public final Function1 onEntryClick;
    public final int kind;

    public EntryClickLambda(List entries, Function1 onEntryClick, int kind) {
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        Combiner4 card = (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ListItem entry = (ListItem) entries.get((Integer) index);
            composer.startReplaceGroup(-2065161904);
            Object action = composer.rememberedValue();
            // The callback is rebuilt only when the entry instance or onEntryClick changed, or on
            // first composition when the slot holds EMPTY. The plain | makes both changedInstance
            // checks run, so neither comparison is skipped.
            if (composer.changedInstance(entry) | composer.changedInstance(onEntryClick) || action == EmptyMarker.EMPTY) {
                action = new EntryClickCallback(3, onEntryClick, entry);
                composer.updateRememberedValue(action);
            }
            LiveSectionKt.kajianCard(entry, (Function0) action, null, 300, composer, 0);
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        };
        ((app.lazy.LazyListScope) scope).items(entries.size(), null, null,
                new composable.ComposableLambda(-2065161905, card, true));
        return kotlin.Unit.INSTANCE;
    }
}
