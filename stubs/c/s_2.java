// Stand-in for androidx.activity's EdgeToEdgeApi23: draws behind the bars, status bar scrim from the
// style, navigation bar the dark scrim, light status-bar icons when the status bar is not dark.
package c;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class s_2 extends work.internal.e0_2 {
    @Override
    public void M(n0_2 statusBarStyle, n0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.b);
        new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }
}
