/*
 * Draws one row of a list in Compose. invoke receives the item scope, the row index, the composer
 * and the change flags, takes the element at that index from items, and draws either an ustadz
 * card (kind 0) or a channel row (kind 1). Each branch first folds its own change checks into the
 * flags, then skips the row when the composer reports nothing to redraw. A row's tap action is
 * remembered in the composition and rebuilt only when the callback or the element changes.
 */
package app.catalog;

import java.util.List;

import app.feed.LiveState;
import app.model.CatalogData;
import app.model.EntryDetails;
import app.model.Ustadz;
import app.ui.FeedScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import r0.Composer;
import r0.EmptyMarker;
import r0.State;

public final class ChannelListContent implements Function4 {
    // 0 renders an ustadz item, 1 renders a channel item
    public final int kind;
    /**
     * Indexed directly by the row index, so that index must be within bounds. Kind 0 expects
     * Ustadz elements and kind 1 expects EntryDetails.
     */
    public final List items;
    public final Function1 onSelect;
    /**
     * Holds CatalogData for kind 0 and a State holding a LiveState for kind 1; the constructor
     * used decides which.
     */
    public final Object state;

    /**
     * Builds kind 1. The state must be a State whose value is a LiveState, because the channel
     * branch casts it that way.
     */
    public ChannelListContent(List items, Function1 onSelect, State state) {
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                a0.q_2 channelEntry = (a0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                CatalogData topic = (CatalogData) state;
                int i;
                // When the incoming flags leave the bits in 6 unset, the scope's own change is
                // folded in: 4 if the composer reports it changed, otherwise 2. The bits in 48 get
                // 32 or 16 from the index in the same way.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(channelEntry) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // Example: incoming flags 0 with nothing changed give i = 2 | 16 = 18, and 18 &
                // 147 = 18, which is not 146, so the row is drawn. The test can reach 146 only
                // when bit 128 is set in the incoming flags.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    Ustadz ustadz = (Ustadz) items.get(intValue);
                    composer.startReplaceGroup(1120550861);
                    String str = ustadz.name;
                    String str2 = ustadz.subtitle;
                    String str3 = ustadz.detail;
                    // The card's channel label comes from this ustadz's match in the catalog
                    // snapshot; with no match the label is null.
                    EntryDetails findChannelFor = KajianScreenKt.ChannelOf(ustadz, (List) topic.snapshot);
                    String str4 = findChannelFor != null ? findChannelFor.label : null;
                    // The favourite mark is true when the ustadz name appears in the snapshot's
                    // favoriteIds.
                    boolean contains = topic.favoriteIds.contains(ustadz.name);
                    Function1 onSelect = this.onSelect;
                    boolean changedInputs = composer.changed(onSelect) | composer.changedInstance(ustadz);
                    Object remembered = composer.rememberedValue();
                    // A new action is built only when onSelect or the ustadz changed, or when the
                    // stored value is EmptyMarker.EMPTY. Otherwise the earlier one is reused.
                    if (changedInputs || remembered == EmptyMarker.EMPTY) {
                        // ChannelSelectAction passes ustadz.name to onSelect when the card is
                        // tapped.
                        remembered = new ChannelSelectAction(onSelect, ustadz, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    KajianScreenKt.ItemCard(str, str2, str3, str4, contains, (Function0) remembered, composer, 0);
                    // Closes the replace group opened above; the start and end calls must stay
                    // paired.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 itemScope = (z.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Same flag folding as the ustadz branch, here using the item scope.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    EntryDetails entry = (EntryDetails) items.get(intValue);
                    composer.startReplaceGroup(-1489496788);
                    String title = entry.title;
                    String subtitle;
                    // A channel whose id is in liveIds gets the live marker as subtitle, which
                    // takes priority over its handle. Otherwise the handle gets an @ prefix, so
                    // handle abc gives @abc, and a missing handle gives a null subtitle.
                    if (((LiveState) ((State) this.state).getValue()).liveIds.contains(entry.id)) {
                        subtitle = "\u25cf LIVE";
                    } else {
                        String handle = entry.handle;
                        subtitle = handle != null ? "@".concat(handle) : null;
                    }
                    Function1 onSelect = this.onSelect;
                    boolean changedInputs = composer.changed(onSelect) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == EmptyMarker.EMPTY) {
                        // Kind 4 of ConnectionReaderAction calls onSelect with the entry's id on
                        // tap.
                        remembered = new ConnectionReaderAction(onSelect, entry, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    FeedScreens.ChannelRow(title, subtitle, (Function0) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0, which reads the catalog snapshot and the favourite ids from state.
     */
    public ChannelListContent(List items, CatalogData state, Function1 onSelect) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }
}
