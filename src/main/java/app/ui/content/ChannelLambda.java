/*
 * Fills a lazy list with one cell per catalog ListItem. apply only registers items.size() cells;
 * each cell, when composed, reads its ListItem by index, caches a click action bound to that
 * item's entry, and passes name, handle, subtitle and the live flag to KajianScreenKt.ItemCard.
 */
package app.ui.content;

import java.util.List;

import app.catalog.ConnectionReaderAction;
import app.catalog.KajianScreenKt;
import app.fn.Combiner4;
import app.fn.Transform;
import app.model.EntryDetails;
import app.model.ListItem;
import app.model.LiveStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r0.Composer;
import r0.EmptyMarker;

/**
 * Kind 1: the ChannelList grid's content. One cell per catalog item (in the order given): an
 * ItemCard with the channel's name, "@handle", avatar (initials when none) and the LIVE badge when
 * the channel is live; a click hands the channel id to onOpenChannel.
 */
public final class ChannelLambda implements Transform {
    public final List items;
    public final Function1 onOpenChannel;
    public final int kind;

    public ChannelLambda(List items, Function1 onOpenChannel, int kind) {
        this.items = items;
        this.onOpenChannel = onOpenChannel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        Combiner4 cell = (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ListItem item = (ListItem) items.get((Integer) index);
            EntryDetails entry = item.entry;
            composer.startReplaceGroup(-1795233468);
            Object action = composer.rememberedValue();
            // The cached action is rebuilt only when onOpenChannel or the entry instance changed,
            // or on first use when the slot holds EMPTY; the plain | runs both checks every time.
            if (composer.changedInstance(onOpenChannel) | composer.changedInstance(entry) || action == EmptyMarker.EMPTY) {
                action = new ConnectionReaderAction(onOpenChannel, entry, 4);
                composer.updateRememberedValue(action);
            }
            // A null handle gives a null second line rather than a bare "@"; handle "abc" becomes
            // "@abc".
            String handle = entry.handle;
            // The badge is on only for status LIVE; any other status shows none.
            KajianScreenKt.ItemCard(entry.name, handle != null ? "@".concat(handle) : null, entry.subtitle, null,
                    item.status() == LiveStatus.LIVE, (Function0) action, composer, 0);
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        };
        ((app.lazy.LazyListScope) scope).items(items.size(), null, null, null,
                new composable.ComposableLambda(-1795233469, cell, true));
        return kotlin.Unit.INSTANCE;
    }
}
