/*
 * start serves the update-free feed from a FeedServer, points AppModule.baseUrl at it and builds
 * MainActivity. openLiveFromHome then focuses the focusable node holding "Tonton Sekarang" and
 * presses Enter. The tests read the page that the player's WebView loaded, drive its
 * PlayerJsBridge, and check the watch_progress row by opening kajian_tv.db read-only. The server
 * is opened in start and closed after each test, so every test must call start.
 */
package app.player;

import static id.briralia.kajiansunnah.tv.Remote.feedWithoutUpdate;
import static id.briralia.kajiansunnah.tv.Remote.find;
import static id.briralia.kajiansunnah.tv.Remote.press;
import static id.briralia.kajiansunnah.tv.Remote.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.webkit.WebView;

import app.livestream.support.LivePlayerKt;
import app.module.AppModule;

import c2.LayoutNode;

import d2.q1_2;

import feed.FeedServer;

import id.briralia.kajiansunnah.tv.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

// The player route from MainActivity against the loopback feed: the page, the bridge, keys, and
// the progress row that resumes the next visit and feeds "Lanjutkan Menonton".
@RunWith(RobolectricTestRunner.class)
public class PlayerRouteTest {
    private FeedServer server;
    private Activity activity;
    private q1_2 view;

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void aLiveItemResumesFromTheProgressItsBridgeReported() throws Exception {
        start();
        openLiveFromHome();
        WebView first = waitForWebView(null);
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(first).getLastLoadDataWithBaseURL();
        // The player page is loaded as data with a YouTube base URL, and the video id and start
        // offset are written into it.
        assertEquals("https://www.youtube.com", page.baseUrl);
        assertTrue(page.data.contains("videoId: 'kb-live-0001'"));
        // No row exists yet for this video, so playback starts at zero.
        assertTrue(page.data.contains("start: 0,"));

        PlayerJsBridge bridge = bridge(first);
        bridge.onStateChange(1);
        bridge.onProgress(754.6, 3600.0);
        // The row may not be written yet when the bridge call returns, so the test polls until it
        // appears.
        waitUntil(() -> row("kb-live-0001") != null, view);
        String[] row = row("kb-live-0001");
        // 754.6 s is stored as the whole number 754, and the cursor hands the numbers back as
        // text.
        assertEquals("754", row[0]);
        assertEquals("3600", row[1]);
        assertEquals("Khalid Basalamah Official", row[3]);
        // The thumbnail URL is built from the feed server's address.
        assertEquals(server.baseUrl() + "img/kb-live-0001.jpg", row[4]);

        press(activity, KeyEvent.KEYCODE_BACK); // hides the controls
        press(activity, KeyEvent.KEYCODE_BACK); // leaves the player
        waitUntil(() -> view.texts().contains("Lanjutkan Menonton"), view);
        // The saved title shows up in the home screen's continue-watching row.
        assertTrue(view.texts().contains(row[2]));

        openLiveFromHome();
        // Passing the first WebView makes the wait skip it until a new one replaces it.
        WebView second = waitForWebView(first);
        assertNotSame(first, second);
        // The second visit starts at the stored 754 seconds.
        assertTrue(shadowOf(second).getLastLoadDataWithBaseURL().data.contains("start: 754,"));
    }

    @Test
    public void centerPausesAPlayingStream() throws Exception {
        start();
        openLiveFromHome();
        WebView webView = waitForWebView(null);
        bridge(webView).onStateChange(1);
        ShadowLooper.idleMainLooper();
        // Center on a playing stream sends the pause script.
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("player.pauseVideo();", shadowOf(webView).getLastEvaluatedJavascript());
    }

    private void start() throws Exception {
        server = FeedServer.start(feedWithoutUpdate());
        // Set before the activity is built, so that its requests go to the loopback server.
        AppModule.baseUrl = server.baseUrl();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = find(activity.getWindow().getDecorView(), q1_2.class);
    }

    /** Focuses the home screen's "Tonton Sekarang" (the live session) and presses Enter. */
    private void openLiveFromHome() {
        waitUntil(() -> watchNow() != null, view);
        // Moves the focus to that node so that Enter acts on it.
        view.requestFocus(watchNow());
        press(activity, KeyEvent.KEYCODE_ENTER);
    }

    private LayoutNode watchNow() {
        // The first focusable node carrying the text is taken.
        for (LayoutNode node : view.getRootNode().flatten()) {
            if (node.isFocusable() && node.texts().contains("Tonton Sekarang")) {
                return node;
            }
        }
        return null;
    }

    private WebView waitForWebView(WebView other) {
        waitUntil(() -> {
            WebView found = find(view, WebView.class);
            return found != null && found != other;
        }, view);
        // Looks the WebView up again; the wait above has made sure one is there.
        return find(view, WebView.class);
    }

    private static PlayerJsBridge bridge(WebView webView) {
        PlayerJsBridge bridge = (PlayerJsBridge) shadowOf(webView).getJavascriptInterface(LivePlayerKt.BRIDGE_NAME);
        assertNotNull(bridge);
        return bridge;
    }

    /** positionSec, durationSec, title, channelTitle, thumbnailUrl of the video's row, or null. */
    private String[] row(String videoId) {
        java.io.File file = activity.getDatabasePath("kajian_tv.db");
        // The database file may not exist yet, and returning null keeps waitUntil polling.
        if (!file.exists()) {
            return null;
        }
        // The database is opened read-only and closed on every call, so each poll reads the table
        // as it stands at that moment.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = db.rawQuery("SELECT positionSec, durationSec, title, channelTitle, thumbnailUrl"
                        + " FROM watch_progress WHERE videoId = ?", new String[] {videoId})) {
            if (!c.moveToFirst()) {
                return null;
            }
            return new String[] {c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)};
        }
    }
}
