// Stand-in for androidx.core.splashscreen's SplashScreen.Impl (the splash-screen install used below
// API 31; R8 gave it this merged name, kind 23 is the splash screen). m() = install(): when the
// activity's theme names a postSplashScreenTheme, the activity switches to that theme.
package app.runtime;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class LegacyEdgeToEdge {
    public final int kind;
    public final Activity activity;

    public LegacyEdgeToEdge(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void m() {
        // Only the post-splash theme is applied; androidx's install first reads the splash
        // background and icon attributes too.
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }

    protected final void setPostSplashScreenTheme(Resources.Theme currentTheme, TypedValue typedValue) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && currentTheme.resolveAttribute(attr, typedValue, true)) {
            int finalThemeId = typedValue.resourceId;
            if (finalThemeId != 0) {
                activity.setTheme(finalThemeId);
            }
        }
    }
}
