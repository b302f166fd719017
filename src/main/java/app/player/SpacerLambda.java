/*
 * Keeps the bufferedSec argument of one ProgressBar call and replays that call with the Composer
 * passed to combine, discarding combine's int argument.
 */
package app.player;

import app.fn.Combiner2;
import kotlin.Unit;
import r0.Composer;

/** Restart lambda for LivePlayerKt.ProgressBar. */
public final class SpacerLambda implements Combiner2 {

    public final float bufferedSec;

    public SpacerLambda(float bufferedSec, int unused) {
        this.bufferedSec = bufferedSec;
    }

    @Override
    public Object combine(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // The changed value always comes from the constant 1; no flags are stored.
        int k = r0.ComposeEffects.updateChangedFlags(1);
        app.livestream.support.LivePlayerKt.ProgressBar(this.bufferedSec, c, k);
        return Unit.INSTANCE;
    }
}
