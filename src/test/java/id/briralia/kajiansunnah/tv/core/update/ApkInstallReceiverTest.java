/*
 * Checks one path of ApkInstallReceiver: a STATUS_PENDING_USER_ACTION status, delivered through
 * the IntentSender that ApkInstallReceiver.Companion.statusSender builds, makes the app start the
 * confirmation intent carried in EXTRA_INTENT as a new-task activity.
 */
package id.briralia.kajiansunnah.tv.core.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// An install session's status, sent the way the session reports it (its status IntentSender), reaches
// the receiver from the manifest.
@RunWith(RobolectricTestRunner.class)
public class ApkInstallReceiverTest {

    @Test
    public void aPendingUserActionStatusStartsTheInstallersConfirmationScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        Intent status = new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm);

        // sendIntent with no callback or handler fills the status intent's extras into the
        // sender's intent, so the receiver reads the same extras a session would send.
        ApkInstallReceiver.Companion.statusSender(app, 7).sendIntent(app, 0, status, null, null);
        // The broadcast is delivered through the main looper, so it must be idled before the
        // started activity can be read.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
        // Only the new-task bit is checked, so other flags may be present too.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
