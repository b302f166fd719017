/*
 * Replays a composable call with captured arguments. combine treats its first argument as the
 * Composer and, by kind, forwards source, payload and flags to one of nine composable functions,
 * always returning UnitValue. SlotAdapter installs kind 0 as its restart block, so recomposition
 * calls back into SlotAdapter.content with the same index and key.
 */
package app.runtime;

import app.anim.Component;
import r0.ComposeEffects;
import app.core.UnitValue;
import app.fn.Combiner2;
import app.fn.Combiner3;
import app.layout.SlotSource;
import app.lazy.LazyScope;
import app.live.schedule.ScheduleContent;
import app.live.schedule.LiveScheduleUi;
import app.livestream.support.LivePlayerKt;
import app.player.PlayerUiState;
import app.textinput.TextUtils2;
import app.viewmodel.ViewModelStore;
import r0.Composer;
import composable.ComposableLambda;
import app.compose.ProvidedValue;

public final class LambdaAction implements Combiner2 {
    public final int kind;
    public final int flags;
    public final Object source;
    public final Object payload;

    /**
     * The argument order differs from the field order: flags comes first and kind second.
     */
    public LambdaAction(int flags, int kind, Object source, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Fixes kind 6, the live player call.
     */
    public LambdaAction(String source, PlayerUiState payload, int flags, int changed) {
        this.kind = 6;
        this.source = source;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * SlotAdapter uses this constructor with flags holding the item index and payload holding the
     * item key.
     */
    public LambdaAction(SlotSource source, int flags, Object payload, int changed, int kind) {
        this.kind = kind;
        this.source = source;
        this.flags = flags;
        this.payload = payload;
    }

    /**
     * The changed argument is not read, and host must be a Composer or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object combine(Object host, Object changed) {
        switch (this.kind) {
            // Kinds 0, 6 and 7 pass flags as an ordinary argument, so their update value is built
            // from 1 alone. Kinds 1 to 5 OR 1 into flags before the update, and the default kind
            // ORs 1 into the updated value.
            case 0:
                ((SlotAdapter) this.source).content(this.flags, this.payload, (Composer) host, ComposeEffects.updateFlags(1));
                break;
            case 1:
                TextUtils2.provide((ViewModelStore) this.source, (ComposableLambda) this.payload, (Composer) host, ComposeEffects.updateFlags(this.flags | 1));
                break;
            case 2:
                LiveScheduleUi.content((ScheduleContent) this.source, (Combiner3) this.payload, (Composer) host, ComposeEffects.updateFlags(this.flags | 1));
                break;
            case 3:
                ((Component) this.source).content(this.payload, (Composer) host, ComposeEffects.updateFlags(this.flags | 1));
                break;
            case 4:
                ComposeEffects.provide((ProvidedValue) this.source, (Combiner2) this.payload, (Composer) host, ComposeEffects.updateFlags(this.flags | 1));
                break;
            case 5:
                ComposeEffects.provideAll((ProvidedValue[]) this.source, (Combiner2) this.payload, (Composer) host, ComposeEffects.updateFlags(this.flags | 1));
                break;
            case 6:
                LivePlayerKt.livePlayer((String) this.source, (PlayerUiState) this.payload, this.flags, (Composer) host, ComposeEffects.updateFlags(1));
                break;
            case 7:
                ((LazyScope) this.source).content(this.flags, this.payload, (Composer) host, ComposeEffects.updateFlags(1));
                break;
            default:
                ((ComposableLambda) this.source).call(this.payload, (Composer) host, ComposeEffects.updateFlags(this.flags) | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
