/*
 * Runs the app as a standalone launcher and also supplies the screen and waiting helpers the other
 * tests call. start builds the intent, waits for the feed, then replays the keys property.
 * waitForFeed polls until the server has seen the EPG request, then hands over to settle. settle
 * counts consecutive rounds with an unchanged tree text, and press sends the key pair and settles
 * again. Every wait idles the main looper and sleeps in real time, bounded by TIMEOUT_MS.
 */
package id.briralia.kajiansunnah.tv;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.ViewGroup;

import app.module.AppModule;

import feed.FeedServer;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (README, "Start"): does the Android host's part and no more. Starts the loopback feed
 * server on stubs/feed/sample, points the app's base URL at it, launches MainActivity the way
 * Android does (Robolectric creates KajianApp from the app's manifest), runs the main looper until
 * the home screen shows the feed and prints the screen. Then it presses the keys given in
 * -Dkeys (comma-separated KeyEvent names without KEYCODE_, NAME*n for n presses, e.g.
 * DPAD_UP*12,DPAD_RIGHT*2,DPAD_CENTER) through Activity.dispatchKeyEvent, printing the screen after
 * each. -Dlink=URI starts it from a VIEW intent instead (a deep link).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Upper bound of each wait loop in real time. A feed that never loads or a screen that keeps
     * changing ends the wait after 30 s without failing.
     */
    private static final long TIMEOUT_MS = 30_000;

    @Test
    public void start() throws Exception {
        // try-with-resources closes the server even if a key name throws.
        try (FeedServer server = FeedServer.start(FeedServer.sampleFolder())) {
            AppModule.baseUrl = server.baseUrl();
            // The empty default leaves the MAIN intent in place.
            String link = System.getProperty("link", "");
            Intent intent = new Intent(Intent.ACTION_MAIN);
            if (!link.isEmpty()) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            waitForFeed(activity, server);
            System.out.println(screen(activity));
            // An empty keys property splits into one empty entry, which the check below skips.
            for (String key : System.getProperty("keys", "").split(",")) {
                if (key.trim().isEmpty()) {
                    continue;
                }
                // NAME*n presses the key n times.
                String[] repeat = key.trim().split("\\*");
                // An unknown name throws NoSuchFieldException and fails the run.
                int keyCode = KeyEvent.class.getField("KEYCODE_" + repeat[0]).getInt(null);
                // DPAD_UP*12 splits into DPAD_UP and 12, giving 12 presses; a plain name presses
                // once.
                for (int i = repeat.length > 1 ? Integer.parseInt(repeat[1]) : 1; i > 0; i--) {
                    press(activity, keyCode);
                }
                System.out.println("--- " + key.trim());
                System.out.println(screen(activity));
            }
        }
    }

    /** The ComposeView MainActivity set as its content. */
    static d2.q1_2 composeView(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Takes the content's first child as the view; a different first child throws
        // ClassCastException.
        return (d2.q1_2) content.getChildAt(0);
    }

    /** The screen as text (the ComposeView's tree). */
    static String screen(MainActivity activity) {
        return composeView(activity).treeText();
    }

    /**
     * Runs the main looper until the EPG (what the first screen reads) has been requested and the
     * screen has stopped changing (the feed is read on background threads, so this waits in real
     * time too).
     */
    static void waitForFeed(MainActivity activity, FeedServer server) {
        long realEnd = System.currentTimeMillis() + TIMEOUT_MS;
        // Exits at the timeout without failing; settle runs either way.
        while (System.currentTimeMillis() < realEnd && !server.requests().contains("/epg.json")) {
            ShadowLooper.idleMainLooper();
            sleep();
        }
        settle(activity);
    }

    /** Runs the main looper until the screen has not changed for a while (or a timeout). */
    static void settle(MainActivity activity) {
        long realEnd = System.currentTimeMillis() + TIMEOUT_MS;
        String last = null;
        int stable = 0;
        // Needs 10 consecutive unchanged reads, so at least 11 rounds of about 20 ms of real
        // sleep, roughly 220 ms.
        while (System.currentTimeMillis() < realEnd && stable < 10) {
            ShadowLooper.idleMainLooper();
            String now = screen(activity);
            // Any change resets the count; the first read compares with null and so starts at 0.
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            sleep();
        }
    }

    /** Presses one key (down, then up) through Activity.dispatchKeyEvent and lets the screen settle. */
    static void press(MainActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        settle(activity);
    }

    private static void sleep() {
        // Advances the looper's clock by 20 ms so delayed messages run, then sleeps 20 ms in real
        // time so background threads progress.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set rather than throwing. Later sleeps then return at once,
            // so the waits go on with looper idling alone.
            Thread.currentThread().interrupt();
        }
    }
}
