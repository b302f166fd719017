/*
 * Stores the arguments of one errorState or retryError call and replays it when the composer
 * restarts that scope. combine chooses between them on onRetry alone. The constructor that takes
 * content always leaves onRetry null, so it always reruns errorState; the retry constructor always
 * leaves content null.
 */
package app.ui.content;

import app.fn.Combiner2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.Composer;
import r0.ComposeEffects;

/**
 * Restart blocks of LiveSectionKt's error pieces, composing them again with what they held: built
 * with the modifier first it restarts errorState, with the retry action first retryError.
 */
public final class ErrorLambda implements Combiner2 {
    public final Function0 onRetry;
    public final d1.q_2 modifier;
    public final String title;
    public final String message;
    public final Function2 content;
    public final int changed;
    /**
     * defaults is passed back unchanged, while changed gets bit 0 set before updateChangedFlags;
     * only the changed mask marks the rerun.
     */
    public final int defaults;

    public ErrorLambda(d1.q_2 modifier, String title, String message, Function2 content, int changed, int defaults) {
        this.onRetry = null;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ErrorLambda(Function0 onRetry, d1.q_2 modifier, String title, String message, int changed, int defaults) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // The flags handed to combine are not read; both branches use the stored masks.
        if (onRetry != null) {
            LiveSectionKt.retryError(onRetry, modifier, title, message, (Composer) composer, ComposeEffects.updateChangedFlags(changed | 1), defaults);
        } else {
            LiveSectionKt.errorState(modifier, title, message, content, (Composer) composer, ComposeEffects.updateChangedFlags(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
