/*
 * combine serves as the lambda's invoke: it builds a fresh instance through create and immediately
 * runs its invokeSuspend with Unit, ignoring that call's return. Neither body suspends. mode is
 * fixed by which constructor ran, and create keeps the mode by calling the same constructor.
 */
package app.player;

import app.fn.Combiner2;
import app.util.FloatMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambdas. Mode 0 applies the playback rate to the player while it is playing;
 * mode 1 passes the rate to a FloatMapper and stores the result in the target.
 */
public final class PlaybackSyncCoroutine extends SuspendLambda implements Combiner2 {
    public final int mode;
    public final Object target;
    public final float rate;
    /**
     * In mode 0 this is the PlayerUiState captured at construction. In mode 1 it is the
     * FloatMapper that create stores from the lambda argument.
     */
    public Object pendingValue;

    public PlaybackSyncCoroutine(PlayerUiState state, YouTubePlayerController controller, float rate, Continuation completion) {
        super(2, completion);
        this.mode = 0;
        this.pendingValue = state;
        this.target = controller;
        this.rate = rate;
    }

    public PlaybackSyncCoroutine(FloatRef target, float rate, Continuation completion) {
        super(2, completion);
        this.mode = 1;
        this.target = target;
        this.rate = rate;
    }

    @Override
    public Object combine(Object p1, Object p2) {
        // p1 is the receiver (a CoroutineScope in mode 0, a FloatMapper in mode 1) and p2 the
        // continuation. Both paths return Unit.
        if (this.mode == 0) {
            PlaybackSyncCoroutine lambda = (PlaybackSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
        }
        PlaybackSyncCoroutine lambda = (PlaybackSyncCoroutine) create((FloatMapper) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object p1, Continuation p2) {
        switch (this.mode) {
            case 0:
                // Mode 0 ignores p1 and copies the captured state, controller and rate.
                return new PlaybackSyncCoroutine((PlayerUiState) this.pendingValue, (YouTubePlayerController) this.target, this.rate, p2);
            default:
                PlaybackSyncCoroutine lambda = new PlaybackSyncCoroutine((FloatRef) this.target, this.rate, p2);
                // Mode 1 keeps p1 so invokeSuspend can apply it to rate.
                lambda.pendingValue = p1;
                return lambda;
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        float rate = this.rate;
        Object target = this.target;
        switch (mode) {
            case 0:
                // Rethrows if the resume value carries a failure.
                ResultKt.throwOnFailure(result);
                PlayerUiState uiState = (PlayerUiState) this.pendingValue;
                // Tests the phase captured at creation, not a fresh read, so the rate is sent only
                // if that snapshot was PLAYING.
                if (uiState.phase == PlayerPhase.PLAYING) {
                    YouTubePlayerController ytpc = (YouTubePlayerController) target;
                    ytpc.getClass();
                    // rate is inserted as Java float text, so 1.5f gives setPlaybackRate(1.5). The
                    // script guard skips the call when player or setPlaybackRate is undefined.
                    ytpc.runScript("if(player && player.setPlaybackRate) player.setPlaybackRate(" + rate + ");");
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                FloatMapper action = (FloatMapper) this.pendingValue;
                FloatRef altDpadTrapUntilMs = (FloatRef) target;
                // Overwrites the shared FloatRef element; the caller holding the same FloatRef
                // sees the mapped value once this returns.
                altDpadTrapUntilMs.element = action.map(rate);
                return unit;
        }
    }
}
