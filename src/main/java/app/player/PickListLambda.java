/*
 * Captures the arguments of one ControlButton call and replays it when Compose invokes combine
 * with a Composer. The int argument to combine is discarded. The stored flags go in
 * ControlButton's last position, after a changed value that is computed fresh.
 */
package app.player;

import r0.ComposeEffects;
import app.fn.Combiner2;
import app.livestream.support.LivePlayerKt;
import app.ui.modifier.ModifierElement;
import kotlin.Unit;
import r0.Composer;

/** Restart lambda for LivePlayerKt.ControlButton. */
public final class PickListLambda implements Combiner2 {
    public final ModifierElement modifier;
    public final String label;
    public final boolean selected;
    public final long delayMillis;
    public final int flags;

    public PickListLambda(final ModifierElement modifier,
                          final String label,
                          final boolean selected,
                          final long delayMillis,
                          final int unused,
                          int flags) {
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.delayMillis = delayMillis;
        this.flags = flags;
    }

    @Override
    public Object combine(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // The changed value always comes from the constant 49, independent of the stored flags.
        int k = ComposeEffects.updateChangedFlags(49);
        LivePlayerKt.ControlButton(this.modifier, this.label, this.selected, this.delayMillis, c, k, this.flags);
        return Unit.INSTANCE;
    }
}
