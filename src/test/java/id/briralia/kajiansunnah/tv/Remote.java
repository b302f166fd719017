/*
 * Helpers shared by the UI tests for locating a view in a hierarchy, polling a condition while
 * idling the main looper, and pressing keys. They also walk focus to a labelled node, run a
 * suspend block to completion, and build a feed folder without the update manifest. The polling
 * and focus helpers fail with an assertion carrying the view's tree text, so a failure shows what
 * was on screen. focus builds on press, and both expect the activity whose window holds the view.
 */
package id.briralia.kajiansunnah.tv;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import c2.LayoutNode;

import d2.q1_2;

import feed.FeedServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.shadows.ShadowLooper;

/**
 * What the tests do as the host and the remote: find views, wait, press keys, move the focus, run a
 * suspend call to its end.
 */
public final class Remote {
    private Remote() {
    }

    /** The sample feed without its update manifest, so no update dialog takes the keys. */
    public static Path feedWithoutUpdate() throws IOException {
        Path feed = Files.createTempDirectory("feed");
        // Files.copy throws if either name is missing from the sample folder or already exists in
        // the target.
        for (String name : new String[] {"epg.json", "ustadz.json"}) {
            Files.copy(FeedServer.sampleFolder().resolve(name), feed.resolve(name));
        }
        return feed;
    }

    /** The first view of the type in the tree under view (view itself included), or null. */
    public static <T> T find(View view, Class<T> type) {
        // The root is tested before its children, so a match at the root is returned without
        // descending.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            // Depth first in child order: the first match in the earliest subtree wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs the main looper until the condition holds, waiting in real time too (feeds and the
     * database run on background threads); fails after about 5 s, with the screen when view is given.
     */
    public static void waitUntil(BooleanSupplier condition, q1_2 view) {
        // 500 rounds of idling plus 10 ms sleep make the roughly 5 s limit. The condition is
        // tested before each round, so one that already holds costs nothing.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The condition is tested once more, so one that became true during the last round still
        // passes.
        assertTrue("timed out" + (view == null ? "" : "\n" + view.treeText()), condition.getAsBoolean());
    }

    /** Runs block (scope, continuation) -> a suspend call on this thread until it returns its value. */
    public static Object await(Function2 block) {
        try {
            // runBlocking runs the block on this thread and rethrows its exception to the caller,
            // which the collector-failure test relies on.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Presses and releases the key, then runs the main looper. */
    public static void press(Activity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        // Idles the main looper once only; work on background threads is not awaited.
        ShadowLooper.idleMainLooper();
    }

    /** Moves the focus (back to the start, then forward) until the focused node shows the text. */
    public static void focus(Activity activity, q1_2 view, String text) {
        // UP first to reach the top, then DOWN. Each direction stops once the label has focus,
        // after 60 presses, or when focus stops moving.
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN}) {
            for (int i = 0; i < 60 && !focusedShows(view, text); i++) {
                LayoutNode before = view.getFocusedNode();
                press(activity, key);
                // An unchanged focused node means the edge in this direction was reached.
                if (view.getFocusedNode() == before) {
                    break;
                }
            }
        }
        // Fails with the tree text if neither pass reached the label.
        assertTrue("no focusable node shows " + text + "\n" + view.treeText(), focusedShows(view, text));
    }

    private static boolean focusedShows(q1_2 view, String text) {
        LayoutNode focused = view.getFocusedNode();
        return focused != null && focused.texts().contains(text);
    }
}
