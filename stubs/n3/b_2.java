// Stand-in for androidx.core.splashscreen's SplashScreen.Impl31 (API 31+): the platform draws the
// splash screen itself; install() only applies the postSplashScreenTheme, as the base does.
package n3;

import android.app.Activity;

public final class b_2 extends app.runtime.LegacyEdgeToEdge {
    public b_2(Activity activity) {
        super(23, activity);
    }

    @Override
    public void m() {
        setPostSplashScreenTheme(activity.getTheme(), new android.util.TypedValue());
    }
}
