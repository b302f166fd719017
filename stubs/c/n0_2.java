// Stand-in for androidx.activity.SystemBarStyle as built by SystemBarStyle.auto(lightScrim, darkScrim,
// detectDarkMode): a = light scrim, b = dark scrim, c = night mode (UiModeManager.MODE_NIGHT_AUTO),
// d = the dark-mode detector (Resources -> Boolean).
package c;

import android.app.UiModeManager;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class n0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final Function1 d;

    public n0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = UiModeManager.MODE_NIGHT_AUTO;
        this.d = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? b : a;
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (c == UiModeManager.MODE_NIGHT_AUTO) {
            return Color.TRANSPARENT;
        }
        return isDark ? b : a;
    }
}
