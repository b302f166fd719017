/*
 * Lets Compose restart the theme wrapper on its own by replaying the held content and changed
 * flags into ApplyTheme.
 */
package app.lambda;

import app.fn.Combiner2;
import app.theme.AppTheme;
import kotlin.jvm.functions.Function2;
import r0.Composer;
import r0.ComposeEffects;

/**
 * Kind 1: the restart block of AppTheme.ApplyTheme, composing the theme again around the content it
 * held.
 */
public final class ThemeUpdate implements Combiner2 {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ThemeUpdate(Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        // Adding bit 1 to the saved flags makes the restarted call run its body instead of
        // skipping.
        AppTheme.ApplyTheme(content, (Composer) composer, ComposeEffects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
