package app.theme;

import kotlin.jvm.functions.Function2;
import r0.Composer;

/**
 * The app theme under the name MainActivity's content calls, AppTheme.ApplyTheme (whose parameter
 * is the content lambda).
 */
public abstract class ThemeKt {
    public static final void AppTheme(Function2 content, Composer composer, int changed) {
        AppTheme.ApplyTheme(content, composer, changed);
    }
}
