package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app theme under the name MainActivity's content calls, AppTheme.ApplyTheme (whose parameter
 * is the content lambda).
 */
public abstract class ThemeKt {
    public static final void AppTheme(Function2 content, r0.r_2 composer, int changed) {
        AppTheme.ApplyTheme(content, (app.compose.Composer) composer, changed);
    }
}
