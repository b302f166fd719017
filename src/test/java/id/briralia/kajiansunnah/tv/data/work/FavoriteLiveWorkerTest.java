/*
 * Runs the app's unique work "favorite-live-check" once against a FeedServer started per test,
 * then checks the Result it returns and the notifications it posts. setUp grants the notification
 * permission and narrows the stored favourites to one ustadz name and no channel. Each test then
 * starts the server, points AppModule.baseUrl at it and sets the notify setting before running the
 * work. The result comes from a ListenableFuture polled while the main looper is idled, and posted
 * notifications are read through the Robolectric shadow of NotificationManager. tearDown closes
 * the server and turns the notify setting back on.
 */
package id.briralia.kajiansunnah.tv.data.work;

import static id.briralia.kajiansunnah.tv.Remote.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.ListenableWorker;

import app.data.flow.ContextFlowSource;
import app.data.flow.PreferenceSuspendLambda;
import app.data.flow.SettingsSource;
import app.di.SingletonComponent;
import app.model.FavoriteSets;
import app.module.AppModule;
import app.watchprogress.data.AppPrefsKt;
import app.watchprogress.data.FavoritePrefKeys;

import com.google.common.util.concurrent.ListenableFuture;

import feed.FeedServer;

import id.briralia.kajiansunnah.tv.KajianApp;

import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The periodic work KajianApp enqueues, run the way WorkManager runs it (the app's worker factory),
// against the loopback feed, where Ustadz Khalid Basalamah is live.
@RunWith(RobolectricTestRunner.class)
public class FavoriteLiveWorkerTest {
    private KajianApp app;
    /**
     * The SingletonComponent the app built, so the settings and favourites the test writes go to
     * the app's own stores.
     */
    private SingletonComponent graph;
    /**
     * Started by serve in each test; tearDown closes it, so every test must call serve first or
     * tearDown fails on null.
     */
    private FeedServer server;

    @Before
    public void setUp() {
        app = (KajianApp) RuntimeEnvironment.getApplication();
        graph = (SingletonComponent) app.c();
        // Granted up front so posting is not refused for a missing permission; only the notify
        // setting varies between tests.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Runs before every test, so each one starts with the single favourite name and no
        // favourite channel, whatever earlier tests left in the store.
        favour("Khalid Basalamah");
    }

    @After
    public void tearDown() {
        server.close();
        // Puts the notify setting back on, so a later test does not start with it off.
        notifications(true);
    }

    @Test
    public void aLiveFavouriteUstadzIsNotifiedByName() throws Exception {
        serve(FeedServer.sampleFolder());
        // Set explicitly rather than left to the default, since the store outlives a single test.
        notifications(true);

        assertEquals(ListenableWorker.Result.success(), runEnqueuedWork());

        // getNotification looks a posted notification up by id, so the worker must post under 4201
        // for this to find it.
        Notification posted = shadowOf(notificationManager()).getNotification(4201);
        assertEquals("Khalid Basalamah sedang live sekarang.",
                posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("favorite_live", posted.getChannelId());
    }

    @Test
    public void nothingIsPostedWithNotificationsOff() throws Exception {
        serve(FeedServer.sampleFolder());
        notifications(false);

        assertEquals(ListenableWorker.Result.success(), runEnqueuedWork());

        // size() counts every posted notification, so 0 shows that the setting stopped all posts,
        // not just this one.
        assertEquals(0, shadowOf(notificationManager()).size());
    }

    @Test
    public void aFailingFeedAsksForARetry() throws Exception {
        // An empty temp folder holds no feed files, so the feed request is expected to fail, and
        // the work must answer that with retry and post nothing.
        serve(Files.createTempDirectory("empty-feed"));
        notifications(true);

        assertEquals(ListenableWorker.Result.retry(), runEnqueuedWork());

        assertEquals(0, shadowOf(notificationManager()).size());
    }

    private void serve(Path folder) throws Exception {
        server = FeedServer.start(folder);
        // A static field, set before the work runs so the app's feed requests go to this server;
        // each test overwrites it with its own server.
        AppModule.baseUrl = server.baseUrl();
    }

    private ListenableWorker.Result runEnqueuedWork() throws Exception {
        // runUniqueWork runs the work enqueued under "favorite-live-check" and hands its result
        // back as a future.
        ListenableFuture<ListenableWorker.Result> result = j5.q_2.V(app).runUniqueWork("favorite-live-check");
        // Polls at most 500 rounds of 10 ms, about 5 seconds, idling the main looper each round so
        // anything the work posts to the main thread can run.
        for (int i = 0; i < 500 && !result.isDone(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Fails with a message instead of letting get() block on work that never finishes.
        assertTrue("the work did not finish", result.isDone());
        return result.get();
    }

    private NotificationManager notificationManager() {
        return app.getSystemService(NotificationManager.class);
    }

    private void notifications(boolean enabled) {
        SettingsSource settings = (SettingsSource) graph.settingsStore.get();
        await((scope, continuation) -> settings.setNotifyFavLive(enabled, (Continuation) continuation));
    }

    /** Makes name the only favourite (no favourite channel), through the favourite toggle's store edit. */
    private void favour(String name) {
        ContextFlowSource favourites = (ContextFlowSource) graph.contextSource.get();
        // Reads one snapshot, the first value the favourites flow emits; the loops below decide
        // from it, not from the store as it changes.
        FavoriteSets current = (FavoriteSets) await((scope, continuation) -> FlowKt.first(favourites.getFavorites(), (Continuation) continuation));
        // Each toggle flips membership, so toggling every other name removes it; with A and the
        // wanted name stored, A is toggled off and the wanted name is left alone.
        for (String other : current.ustadzNames) {
            if (!other.equals(name)) {
                toggle(FavoritePrefKeys.FAV_USTADZ, other);
            }
        }
        // Toggled only when absent, since a toggle on a name already present would remove it.
        if (!current.ustadzNames.contains(name)) {
            toggle(FavoritePrefKeys.FAV_USTADZ, name);
        }
        // Every stored channel id is toggled, which clears them all.
        for (String channel : current.channelIds) {
            toggle(FavoritePrefKeys.FAV_CHANNEL, channel);
        }
    }

    private void toggle(x3.c_2 key, String id) {
        // Goes straight to the preferences store behind AppPrefsKt.getAppPrefs2(app) with a
        // PreferenceSuspendLambda made of key and id, so favourites change without any screen.
        u3.g_2 store = (u3.g_2) AppPrefsKt.getAppPrefs2(app).dataStore;
        await((scope, continuation) -> store.b(new f6.k_2(new PreferenceSuspendLambda(key, id), null, 2), (Continuation) continuation));
    }
}
