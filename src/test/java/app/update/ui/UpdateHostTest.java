/*
 * Drives the update flow end to end through MainActivity. start launches a FeedServer on a given
 * folder, aims AppModule.baseUrl at it, builds the activity and finds the view whose texts and
 * focus the tests read. The tests then wait for the update dialog, move focus with the Remote
 * helpers and press ENTER. They check the dialog's texts, the downloaded APK in the cache, the
 * installer session and its status broadcast. They also check the detour through the
 * unknown-sources setting when install permission is missing. tearDown stops the server and resets
 * the install-permission switch.
 */
package app.update.ui;

import static id.briralia.kajiansunnah.tv.Remote.find;
import static id.briralia.kajiansunnah.tv.Remote.focus;
import static id.briralia.kajiansunnah.tv.Remote.press;
import static id.briralia.kajiansunnah.tv.Remote.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.provider.Settings;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.module.AppModule;
import app.update.PauseSignal;

import d2.q1_2;

import feed.FeedServer;

import id.briralia.kajiansunnah.tv.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The update check of UpdateHost, run from MainActivity against the loopback feed server.
@RunWith(RobolectricTestRunner.class)
public class UpdateHostTest {
    /**
     * These four are filled by start, so each test must call it before using them; tearDown also
     * relies on server being set.
     */
    private FeedServer server;
    private ActivityController<MainActivity> controller;
    private Activity activity;
    private q1_2 view;

    @After
    public void tearDown() {
        server.close();
        // Robolectric keeps this switch across tests.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
    }

    @Test
    public void aNewerVersionShowsTheDialogWithItsChangelog() throws Exception {
        start(FeedServer.sampleFolder());

        // The sample folder's manifest offers a newer version, so the optional dialog must appear.
        waitUntil(() -> view.texts().contains("Versi baru tersedia"), view);
        List<String> texts = view.texts();
        assertTrue(texts.stream().anyMatch(text -> text.endsWith(" 1.1.0")));
        assertTrue(texts.contains("\u2022 Jadwal kajian live diperbarui lebih cepat"));
        assertTrue(texts.contains("\u2022 Notifikasi saat kajian favorit sedang live"));
        assertTrue(texts.contains("Nanti"));
        // This is an optional offer, so the mandatory title must be absent.
        assertFalse(texts.contains("Pembaruan wajib"));
    }

    @Test
    public void confirmDownloadsTheApkAndCommitsAnInstallSession() throws Exception {
        // Permission is granted before start, so confirming goes straight to the download instead
        // of the permission prompt.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        start(FeedServer.sampleFolder());
        waitUntil(() -> view.texts().contains("Versi baru tersedia"), view);
        // Built with the activity as owner, so the provider returns the instance already stored
        // for it rather than a fresh one.
        UpdateViewModel viewModel = new ViewModelProvider((MainActivity) activity).get(UpdateViewModel.class);

        // Once the home screen under the dialog has loaded, the remote moves to the confirm button.
        waitUntil(() -> view.texts().stream().anyMatch(text -> text.startsWith("Diperbarui")), view);
        focus(activity, view, "Perbarui sekarang");
        press(activity, KeyEvent.KEYCODE_ENTER);

        // The download and the hand-off to the installer run in the view model's scope.
        Job scopeJob = JobKt.getJob(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
        // Waits both for the PauseSignal install state and for the scope to have no child jobs, so
        // the file and session checks below do not race a coroutine still running.
        waitUntil(() -> viewModel.installState.getValue() == PauseSignal.INSTANCE
                && !SequencesKt.any(scopeJob.getChildren()), view);
        // The APK must land as update.apk in the cache directory, byte for byte equal to the
        // served sample.
        File apk = new File(activity.getCacheDir(), "update.apk");
        assertArrayEquals(Files.readAllBytes(FeedServer.sampleFolder().resolve("app-1.1.0.apk")),
                Files.readAllBytes(apk.toPath()));
        assertTrue(server.requests().contains("/app-1.1.0.apk"));
        PackageInstaller installer = activity.getPackageManager().getPackageInstaller();
        // One commit gives one session, so a second session would mean the install ran twice.
        assertEquals(1, installer.getAllSessions().size());
        // Committing the session (Robolectric's installer reports at once) sends the status broadcast
        // that ApkInstallReceiver handles.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> "id.briralia.kajiansunnah.tv.INSTALL_STATUS".equals(intent.getAction())
                        && activity.getPackageName().equals(intent.getPackage())));
    }

    @Test
    public void anInstalledVersionBelowMinSupportedShowsAMandatoryUpdateWithoutNanti() throws Exception {
        // minSupported 3 is above the installed version, so this manifest must produce the
        // mandatory form of the dialog.
        Path feed = Files.createTempDirectory("feed");
        Files.write(feed.resolve("update.json"), ("{\"versionCode\": 4, \"versionName\": \"2.0.0\", "
                + "\"apkUrl\": \"${baseUrl}app.apk\", \"minSupported\": 3, \"changelog\": [\"Wajib\"]}")
                .getBytes(StandardCharsets.UTF_8));
        start(feed);

        waitUntil(() -> view.texts().contains("Pembaruan wajib"), view);
        List<String> texts = view.texts();
        assertTrue(texts.stream().anyMatch(text -> text.endsWith(" 2.0.0")));
        // A mandatory update offers no dismiss button, and the optional title is not shown.
        assertFalse(texts.contains("Nanti"));
        assertFalse(texts.contains("Versi baru tersedia"));
    }

    @Test
    public void withoutInstallPermissionConfirmOpensItsSettingAndTheInstallResumesOnReturn() throws Exception {
        // The permission switch is left false here, so confirming must lead to the permission
        // prompt instead of a download.
        start(FeedServer.sampleFolder());
        waitUntil(() -> view.texts().contains("Versi baru tersedia"), view);
        waitUntil(() -> view.texts().stream().anyMatch(text -> text.startsWith("Diperbarui")), view);
        focus(activity, view, "Perbarui sekarang");
        press(activity, KeyEvent.KEYCODE_ENTER);
        waitUntil(() -> view.texts().contains("Buka Pengaturan Izin"), view);
        focus(activity, view, "Buka Pengaturan Izin");
        press(activity, KeyEvent.KEYCODE_ENTER);

        // The started activity must be the unknown-sources setting for this package, and no APK
        // may have been requested yet.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, opened.getAction());
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());
        assertFalse(server.requests().contains("/app-1.1.0.apk"));

        // Granting the permission and then pausing and resuming stands for the return from the
        // setting. The APK request after the resume shows that the pending install continued.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        controller.pause().resume();
        waitUntil(() -> server.requests().contains("/app-1.1.0.apk"), view);
    }

    /**
     * baseUrl is set before the activity is built, so requests made during setup reach this
     * server.
     */
    private void start(Path feed) throws Exception {
        server = FeedServer.start(feed);
        AppModule.baseUrl = server.baseUrl();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // find searches the decor view depth first. If it returned null, every later wait on
        // view.texts() would throw.
        view = find(activity.getWindow().getDecorView(), q1_2.class);
    }
}
