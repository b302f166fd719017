/*
 * One class serves two unrelated lambdas. Kind 8 is a pure size computation on an Integer. Every
 * other kind composes the settings screen and looks up the app's version name on each run.
 */
package app.navigation;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import r0.Composer;

/**
 * Two-argument lambdas R8 merged into one class; the kinds the code makes:
 * 3 = the PENGATURAN tab's body (composer, changed): the settings screen with the app's version
 *     name (from the package manager);
 * 8 = the horizontal alignment of Arrangement.spacedBy(space, CenterHorizontally) (size, layout
 *     direction) -> the offset that centres the content.
 */
public final class SettingsTabContent implements Function2 {
    public final int kind;

    public SettingsTabContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 8) {
            // Half the size, rounded with halves going up: e.g. 7 gives 3.5 and then 4, and 10
            // gives 5. The second argument, the layout direction, is not read.
            return Math.round(((Integer) first) / 2f);
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String versionName;
            try {
                // A NameNotFoundException leaves the version name empty instead of failing the
                // composition.
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                versionName = "";
            }
            settings.SettingsScreenKt.SettingsScreen(versionName, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
