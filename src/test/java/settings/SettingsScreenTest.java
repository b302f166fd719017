/*
 * Opens MainActivity against the loopback feed, moves focus to the settings tab with remote key
 * presses, and checks three rows end to end: speed, the live-favourite notification switch and
 * clearing the watch history, each read back from the store behind it. A fourth test composes
 * SettingsScreen on its own to check that a modifier passed in reaches the screen's top node.
 * setUp starts the server and points AppModule.baseUrl at it before any activity is built, and
 * takes the app's SingletonComponent so the stores read here are the ones the screen writes.
 * tearDown closes the server and restores the settings the tests change.
 */
package settings;

import static id.briralia.kajiansunnah.tv.Remote.await;
import static id.briralia.kajiansunnah.tv.Remote.feedWithoutUpdate;
import static id.briralia.kajiansunnah.tv.Remote.find;
import static id.briralia.kajiansunnah.tv.Remote.focus;
import static id.briralia.kajiansunnah.tv.Remote.press;
import static id.briralia.kajiansunnah.tv.Remote.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import app.data.flow.SettingsSource;
import app.data.flow.WatchProgressRepository;
import app.di.SingletonComponent;
import app.model.PlaybackSettings;
import app.module.AppModule;

import d2.q1_2;

import feed.FeedServer;

import id.briralia.kajiansunnah.tv.KajianApp;
import id.briralia.kajiansunnah.tv.MainActivity;

import java.nio.file.Path;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import r0.Composer;

// The settings tab, run from MainActivity against the loopback feed (without an update manifest, so
// no update dialog covers the screen).
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private FeedServer server;
    private SingletonComponent graph;
    private Activity activity;
    /**
     * The q1_2 view found under the activity's decor view; focus, waitUntil and the assertions
     * read its nodes and texts.
     */
    private q1_2 view;

    @Before
    public void setUp() throws Exception {
        Path feed = feedWithoutUpdate();
        server = FeedServer.start(feed);
        // Set before any activity is built, so the app's feed requests go to this server.
        AppModule.baseUrl = server.baseUrl();
        graph = (SingletonComponent) ((KajianApp) RuntimeEnvironment.getApplication()).c();
    }

    @After
    public void tearDown() {
        server.close();
        // The preferences store lives as long as the process: put back the defaults changed here.
        SettingsSource store = (SettingsSource) graph.settingsStore.get();
        await((scope, continuation) -> store.setPlaybackSpeed(1.0f, (Continuation) continuation));
        await((scope, continuation) -> store.setNotifyFavLive(true, (Continuation) continuation));
    }

    @Test
    public void enterOnTheSpeedRowStoresTheNextSpeedAndShowsIt() {
        SettingsSource store = (SettingsSource) graph.settingsStore.get();
        // Starts from 1.0 so the next value is known: 1.0 goes to 1.25, whatever an earlier test
        // stored.
        await((scope, continuation) -> store.setPlaybackSpeed(1.0f, (Continuation) continuation));
        openSettings();
        focus(activity, view, "Kecepatan pemutaran");
        // Waiting for the shown value first makes sure the row reflects the store before Enter is
        // pressed.
        waitUntil(() -> view.getFocusedNode().texts().contains("1.0×"), view);

        press(activity, KeyEvent.KEYCODE_ENTER);

        // Both the row text and the stored speed must move to 1.25, so the screen and the store
        // agree.
        waitUntil(() -> view.getFocusedNode().texts().contains("1.25×"), view);
        assertEquals(1.25f, settings(store).speed, 0f);
        // The version line shows the installed versionName.
        assertTrue(view.texts().stream().anyMatch(text -> text.endsWith("  \u00b7  v1.0.0")));
    }

    @Test
    public void theNotificationRowSwitchesWhatTheWorkerReads() {
        SettingsSource store = (SettingsSource) graph.settingsStore.get();
        // Starts from on, shown as "Nyala", so one press must give "Mati".
        await((scope, continuation) -> store.setNotifyFavLive(true, (Continuation) continuation));
        openSettings();
        focus(activity, view, "Notifikasi ustadz/channel favorit live");
        waitUntil(() -> view.getFocusedNode().texts().contains("Nyala"), view);

        press(activity, KeyEvent.KEYCODE_ENTER);

        waitUntil(() -> view.getFocusedNode().texts().contains("Mati"), view);
        // The worker gets its settings repository from the same graph and reads notifyEnabled.
        assertFalse(settings((repository.SettingsRepository) graph.settingsStore.get()).notifyEnabled);
    }

    @Test
    public void clearHistoryEmptiesTheWatchProgressRows() {
        WatchProgressRepository history = (WatchProgressRepository) graph.watchProgressRepository.get();
        // One saved entry; the check below needs exactly one row, so the history must hold nothing
        // else when the test starts.
        await((scope, continuation) -> history.save("kb-live-0001", "Tafsir Surat Al-Kahfi", "Khalid Basalamah Official",
                null, 120, 3600, System.currentTimeMillis(), (Continuation) continuation));
        assertEquals(1, rows(history));
        openSettings();
        focus(activity, view, "Bersihkan riwayat tontonan");

        press(activity, KeyEvent.KEYCODE_ENTER);

        // Clearing runs asynchronously, so the row count is polled until the flow's first value is
        // an empty list.
        waitUntil(() -> rows(history) == 0, view);
    }

    @Test
    public void aModifierTheCallerGivesIsKept() {
        // Builds the activity but then replaces its content with SettingsScreen alone, so the test
        // controls the modifier the screen gets.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = find(activity.getWindow().getDecorView(), q1_2.class);
        // A clickable modifier with a click that does nothing; being clickable is what makes it
        // visible on the node it ends up on.
        d1.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(d1.q_2.EMPTY, () -> kotlin.Unit.INSTANCE);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreenKt.SettingsScreen("1.0.0", clickable, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitUntil(() -> view.texts().contains("Kecepatan pemutaran"), view);
        // The root's first child must be clickable, which shows the given modifier reached the
        // screen's top node; treeText is the failure message.
        assertTrue(view.treeText(), view.getRootNode().children.get(0).isClickable());
    }

    private void openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = find(activity.getWindow().getDecorView(), q1_2.class);
        // Waits for the "Pengaturan" tab label, since focus needs the node to be composed first.
        waitUntil(() -> view.texts().contains("Pengaturan"), view);
        focus(activity, view, "Pengaturan");
        // Enter on the focused tab opens it; the row label "Kecepatan pemutaran" shows the
        // settings screen is up.
        press(activity, KeyEvent.KEYCODE_ENTER);
        waitUntil(() -> view.texts().contains("Kecepatan pemutaran"), view);
    }

    /** The rows of the watch history as the home screen's "Lanjutkan Menonton" reads them. */
    private static int rows(WatchProgressRepository history) {
        // The first value of watchProgressFlow, taken as a list; its size is the row count.
        return ((java.util.List) await((scope, continuation) ->
                FlowKt.first(history.watchProgressFlow, (Continuation) continuation))).size();
    }

    private static PlaybackSettings settings(repository.SettingsRepository repository) {
        return (PlaybackSettings) await((scope, continuation) -> FlowKt.first(repository.getSettings(), (Continuation) continuation));
    }
}
