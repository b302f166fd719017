/*
 * Captures the arguments of one errorText call so that, when invoked with a composer, it calls
 * errorText again with the same title, message, modifier and defaults. The flags argument of
 * combine is ignored: the saved changed flags, with the lowest bit set, are passed on instead.
 */
package app.widget;

import app.fn.Combiner2;
import app.ui.content.LiveSectionKt;
import r0.Composer;
import r0.ComposeEffects;

/**
 * The restart block of LiveSectionKt.errorText, composing it again with what it held.
 */
public final class ErrorTextLambda implements Combiner2 {
    public final String title;
    public final String message;
    public final d1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ErrorTextLambda(String title, String message, d1.q_2 modifier, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        LiveSectionKt.errorText(title, message, modifier, (Composer) composer, ComposeEffects.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
