/*
 * A composable content lambda for the detail screens. invoke passes the stored text, callback,
 * modifier and view model to KajianScreenKt.ChannelDetail for kinds 0, 1 and 2, and to
 * KajianScreenKt.UstadzDetail for kind 3 and every other value. The Integer argument is unboxed
 * only so that a null throws. Unit.INSTANCE is returned after either call.
 */
package app.catalog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import r0.ComposeEffects;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Passed unchanged as the first argument of the detail screen; invoke never inspects it.
     */
    public final String text;
    /**
     * Handed to the detail screen as it is; this class never calls it.
     */
    public final Function3 callback;
    public final d1.UiModifier modifier;
    public final CatalogViewModel viewModel;

    /**
     * changed is not stored; every call passes ComposeEffects.updateChangedFlags(1) as flags instead.
     */
    public ScreenContent(String text, Function3 callback, d1.UiModifier modifier, CatalogViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 2 differ only in their number and all take the channel branch. Example: kind
        // 7 falls through to default and shows the ustadz detail.
        switch (this.kind) {
            case 0: {
                r0.Composer composer = (r0.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeEffects.updateChangedFlags(1);
                KajianScreenKt.ChannelDetail(text, callback, modifier, viewModel, composer, flags);
                break;
            }
            case 1: {
                r0.Composer composer = (r0.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeEffects.updateChangedFlags(1);
                KajianScreenKt.ChannelDetail(text, callback, modifier, viewModel, composer, flags);
                break;
            }
            case 2: {
                r0.Composer composer = (r0.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeEffects.updateChangedFlags(1);
                KajianScreenKt.ChannelDetail(text, callback, modifier, viewModel, composer, flags);
                break;
            }
            // From here on every kind, including negative ones that reach default, draws the
            // ustadz detail.
            case 3: {
                r0.Composer composer = (r0.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeEffects.updateChangedFlags(1);
                KajianScreenKt.UstadzDetail(text, callback, modifier, viewModel, composer, flags);
                break;
            }
            case 4: {
                r0.Composer composer = (r0.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeEffects.updateChangedFlags(1);
                KajianScreenKt.UstadzDetail(text, callback, modifier, viewModel, composer, flags);
                break;
            }
            default: {
                r0.Composer composer = (r0.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeEffects.updateChangedFlags(1);
                KajianScreenKt.UstadzDetail(text, callback, modifier, viewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
