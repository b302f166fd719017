/*
 * Launches MainActivity against a FeedServer on the sample folder, which is started and set as
 * AppModule.baseUrl before each test. It checks three paths through Start's helpers. The home
 * screen shows the feed's live program, and keys move to the Ustadz tab and show its content. A
 * VIEW intent opens a WebView player loaded with the linked video id. Focus is read from the
 * view's focused node, whose texts are joined to match the TABS labels.
 */
package id.briralia.kajiansunnah.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import app.module.AppModule;

import feed.FeedServer;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The start, tab switching by keys and the deep link, from MainActivity against the loopback feed. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The navigation loop uses these indexes to pick RIGHT or LEFT, so the order must match the
     * tab row from left to right.
     */
    private static final List<String> TABS = Arrays.asList("Beranda", "Cari", "Ustadz", "Channel", "Favorit", "Pengaturan");

    private FeedServer server;

    @Before
    public void startFeed() throws Exception {
        server = FeedServer.start(FeedServer.sampleFolder());
        AppModule.baseUrl = server.baseUrl();
    }

    @After
    public void stopFeed() {
        server.close();
    }

    @Test
    public void homeScreenShowsTheLiveProgramOfTheFeed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitForFeed(activity, server);

        assertTrue(Start.screen(activity), Start.screen(activity).contains("Tafsir Surat Al-Kahfi"));
    }

    @Test
    public void keysSwitchToAnotherTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitForFeed(activity, server);
        // Precondition: the Ustadz tab's content is not on the home screen, so the final assert
        // proves the switch happened.
        assertFalse(Start.screen(activity).contains("Abdul Hakim Amir Abdat"));

        // Presses UP until a tab label has focus, at most 40 times.
        for (int i = 0; i < 40 && !TABS.contains(focusedText(activity)); i++) {
            Start.press(activity, KeyEvent.KEYCODE_DPAD_UP);
        }
        int target = TABS.indexOf("Ustadz");
        // At most one press per tab. From Beranda (0) to Ustadz (2) it presses RIGHT twice, and
        // from Favorit (4) LEFT twice.
        for (int i = 0; i < TABS.size() && TABS.indexOf(focusedText(activity)) != target; i++) {
            Start.press(activity, TABS.indexOf(focusedText(activity)) < target ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_LEFT);
        }
        // Center selects the focused tab.
        Start.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);

        assertTrue(Start.screen(activity), Start.screen(activity).contains("Abdul Hakim Amir Abdat"));
    }

    @Test
    public void viewIntentOpensThePlayerForItsVideo() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=kb-live-0001"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        // Only settles the screen here; there is no wait for an EPG request.
        Start.settle(activity);

        WebView player = null;
        // Scans only the view's direct children; if several are WebViews, the last one wins.
        for (int i = 0; i < Start.composeView(activity).getChildCount(); i++) {
            View child = Start.composeView(activity).getChildAt(i);
            if (child instanceof WebView) {
                player = (WebView) child;
            }
        }
        assertNotNull(Start.screen(activity), player);
        // The HTML loaded through loadDataWithBaseURL must carry the video id from the link.
        assertTrue(Shadows.shadowOf(player).getLastLoadDataWithBaseURL().data.contains("kb-live-0001"));
    }

    private static String focusedText(MainActivity activity) {
        c2.LayoutNode focused = Start.composeView(activity).getFocusedNode();
        // With no focus this gives an empty string, which matches no tab label.
        return focused == null ? "" : String.join(" ", focused.texts());
    }
}
