/*
 * A composable content lambda that draws one of the catalog list screens with the stored click
 * callback, modifier and view model. Kinds 0 and 1 draw KajianScreenKt.ChannelList, and every
 * other value draws KajianScreenKt.UstadzList. The Integer argument is unboxed only so that a null
 * throws, and it is never read.
 */
package app.catalog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.ComposeEffects;

public final class ListContent implements Function2 {
    /**
     * 0 and 1 mean the channel list; every other value, negatives included, means the ustadz list.
     */
    public final int kind;
    public final Function1 onClick;
    public final d1.UiModifier modifier;
    public final CatalogViewModel viewModel;

    /**
     * changed is dropped, and flags always come from ComposeEffects.updateChangedFlags(1).
     */
    public ListContent(Function1 onClick, d1.UiModifier modifier, CatalogViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r0.Composer composer = (r0.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int flags = ComposeEffects.updateChangedFlags(1);
                KajianScreenKt.ChannelList(onClick, modifier, viewModel, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposeEffects.updateChangedFlags(1);
                KajianScreenKt.ChannelList(onClick, modifier, viewModel, composer, flags);
                break;
            }
            case 2: {
                int flags = ComposeEffects.updateChangedFlags(1);
                KajianScreenKt.UstadzList(onClick, modifier, viewModel, composer, flags);
                break;
            }
            // Reached by kind 3, by any kind above 3 and by negative kinds, all of which draw the
            // ustadz list like case 2.
            default: {
                int flags = ComposeEffects.updateChangedFlags(1);
                KajianScreenKt.UstadzList(onClick, modifier, viewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
