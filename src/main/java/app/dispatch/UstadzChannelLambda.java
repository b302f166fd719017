/*
 * Fills the ustadz grid. apply adds one cell per element of items to the lazy scope it receives.
 * Every cell shares a single content object that holds the list, the catalog snapshot and the open
 * callback.
 */
package app.dispatch;

import java.util.List;

import app.catalog.ChannelListContent;
import app.fn.Transform;
import app.model.CatalogData;
import kotlin.jvm.functions.Function1;
import composable.ComposableLambda;

/**
 * Kind 9: the UstadzList grid's content, one ChannelListContent (kind 0, the ustadz card) cell per
 * ustadz of the sorted list, with the catalog snapshot for the channel avatars and LIVE marks.
 */
public final class UstadzChannelLambda implements Transform {
    public final List items;
    public final CatalogData snapshot;
    public final Function1 onOpenUstadz;
    public final int kind;

    public UstadzChannelLambda(List items, CatalogData snapshot, Function1 onOpenUstadz, int kind) {
        this.items = items;
        this.snapshot = snapshot;
        this.onOpenUstadz = onOpenUstadz;
        this.kind = kind;
    }

    /**
     * The cell count comes from items.size() at the moment apply runs, so an empty list adds no
     * cells and the grid always matches the list it was built with.
     */
    @Override
    public Object apply(Object scope) {
        ((app.lazy.LazyListScope) scope).items(items.size(), null, null, null,
                new ComposableLambda(1120550860, new ChannelListContent(items, snapshot, onOpenUstadz), true));
        return kotlin.Unit.INSTANCE;
    }
}
