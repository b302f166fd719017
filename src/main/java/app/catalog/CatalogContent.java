/*
 * A composable content lambda that hands its stored callbacks, modifier and view model to one
 * screen function. Kind 0 casts the view model to CatalogViewModel and draws
 * KajianScreenKt.SearchScreen. Any other kind casts it to FeedViewModel and draws
 * FeedScreens.FeedScreen. The Integer argument is unboxed only so that a null throws, and invoke
 * returns Unit.INSTANCE.
 */
package app.catalog;

import androidx.lifecycle.ViewModel;

import app.feed.FeedViewModel;
import app.ui.FeedScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import r0.Composer;
import r0.ComposeEffects;

public final class CatalogContent implements Function2 {
    /**
     * 0 selects the search screen, and any other value selects the feed screen.
     */
    public final int kind;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final Function3 callback;
    public final d1.UiModifier modifier;
    /**
     * Held as the base ViewModel type, so kind must match its real class or the cast in invoke
     * throws ClassCastException.
     */
    public final ViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CatalogViewModel topic = (CatalogViewModel) viewModel;
                r0.Composer composer = (r0.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeEffects.updateChangedFlags(1);
                KajianScreenKt.SearchScreen(onClick, onSelect, callback, modifier, topic, composer, flags);
                break;
            default:
                FeedViewModel topic2 = (FeedViewModel) viewModel;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposeEffects.updateChangedFlags(1);
                FeedScreens.FeedScreen(onClick, onSelect, callback, modifier, topic2, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * changed is not kept, and flags always come from ComposeEffects.updateChangedFlags(1).
     */
    public CatalogContent(Function1 onClick, Function1 onSelect, Function3 callback, d1.UiModifier modifier, ViewModel viewModel2, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.callback = callback;
        this.modifier = modifier;
        this.viewModel = viewModel2;
    }
}
