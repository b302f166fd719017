/*
 * Each test calls show to compose VideoPlayerScreen alone in a plain Activity, then takes its
 * WebView and the PlayerJsBridge registered on that WebView under BRIDGE_NAME. Player state is fed
 * in through the bridge's onStateChange, onProgress and onError, and keys go through press. The
 * effect is read back as the last script the WebView evaluated or as the texts on view. show fills
 * the fields, so every test must call it first; picked records each onPick call as videoId|title.
 */
package app.player;

import static id.briralia.kajiansunnah.tv.Remote.find;
import static id.briralia.kajiansunnah.tv.Remote.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.fn.Combiner2;
import app.livestream.support.LivePlayerKt;

import d2.q1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import r0.Composer;

// The player screen's rules, with VideoPlayerScreen composed alone: remote keys through
// PickListKeyHandler, the mapping of player and page errors, the live-edge threshold.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerKeysTest {
    private Activity activity;
    private q1_2 view;
    private WebView webView;
    private PlayerJsBridge bridge;
    private final List<String> picked = new ArrayList<>();

    @Test
    public void leftSeeksBackTenSecondsButNotBelowZero() {
        show(false, Collections.emptyList());
        // State 1 is the IFrame player API's playing state, and the position is 5.5 s of 600.
        bridge.onStateChange(1);
        bridge.onProgress(5.5, 600);
        idle();
        press(activity, KeyEvent.KEYCODE_BACK); // hides the controls; any input shows them again
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        // 5.5 minus 10 is negative, so the seek is clamped to 0.0.
        assertEquals("player.seekTo(0.0, true); player.playVideo();", lastScript());
        press(activity, KeyEvent.KEYCODE_BACK);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        // The seek only ran a script and no new progress was reported, so the base is still 5.5
        // and 10 s forward gives 15.5.
        assertEquals("player.seekTo(15.5, true); player.playVideo();", lastScript());
    }

    @Test
    public void controlRowMovesWithinItsThreeButtonsAndJumpsToTheLiveEdgeWhenBehind() {
        show(true, Collections.emptyList());
        bridge.onStateChange(1);
        // Being 600 s behind the end is well past the live-edge threshold.
        bridge.onProgress(3000, 3600);
        idle();
        assertTrue(view.texts().contains("● LIVE (tertinggal)"));
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        // Two steps right from the first button land on the third one, "Ke Live".
        assertTrue(view.texts().contains("Ke Live"));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // The script seeks to the player's own duration, guarded so that it does nothing before
        // the player exists.
        assertEquals("if(player && player.getDuration){ player.seekTo(player.getDuration(), true); player.playVideo(); }",
                lastScript());
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        // Only two steps lead back to the first button, so the third left press stays there; the
        // first button seeks 10 s back, from 3000 to 2990.
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("player.seekTo(2990.0, true); player.playVideo();", lastScript());
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // The middle button pauses because the reported state is playing.
        assertEquals("player.pauseVideo();", lastScript());
    }

    @Test
    public void pickerStaysWithinItsItemsAndEnterSwitchesToThePick() {
        List<LivePick> picks = Arrays.asList(
                new LivePick("UC-a", "live-a", "Kajian A", "Kanal A", null),
                new LivePick("UC-b", "live-b", "Kajian B", "Kanal B", null),
                new LivePick("UC-c", "live-c", "Kajian C", "Kanal C", null));
        show(false, picks);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(view.texts().contains("Live Sekarang"));
        assertTrue(view.texts().contains("Kajian A"));
        // Left on the first pick keeps the focus there.
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(view.texts().contains("Kajian A"));
        for (int i = 0; i < 5; i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        // Five right presses over three picks stop at the last one.
        assertTrue(view.texts().contains("Kajian C"));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(Collections.singletonList("live-c|Kajian C"), picked);
        // Picking calls onPick with the video id and title and closes the picker.
        assertFalse(view.texts().contains("Live Sekarang"));
    }

    @Test
    public void playerAndPageErrorsMapToTheirReasonsAndEnterRetries() {
        show(false, Collections.emptyList());
        bridge.onError(150);
        idle();
        assertTrue(view.texts().contains("Video ini tidak dapat diputar."));
        bridge.onError(5);
        idle();
        assertTrue(view.texts().contains("Terjadi kesalahan saat memutar video."));
        // A failed subresource load of the IFrame API script still yields the connection message.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, request("https://www.youtube.com/iframe_api", false), null);
        idle();
        assertTrue(view.texts().contains("Gagal memuat video. Periksa koneksi internet."));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // Enter on an error reloads the same video id and clears the message.
        assertEquals("player.loadVideoById('vid-1'); player.playVideo();", lastScript());
        assertFalse(view.texts().contains("Gagal memuat video. Periksa koneksi internet."));
    }

    @Test
    public void aLiveStreamIsAtItsEdgeWhenLessThanTwelveSecondsBehind() {
        show(true, Collections.emptyList());
        bridge.onStateChange(1);
        bridge.onProgress(590, 600);
        idle();
        // 590 of 600 is 10 s behind, under twelve, so the badge reads plain LIVE.
        assertTrue(view.texts().contains("● LIVE"));
        bridge.onProgress(588, 600);
        idle();
        // 588 of 600 is exactly 12 s behind, which is not less than twelve, so the stream counts
        // as behind.
        assertTrue(view.texts().contains("● LIVE (tertinggal)"));
    }

    private void show(boolean live, List picks) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new q1_2(activity);
        activity.setContentView(view);
        Combiner2 onPick = (videoId, title) -> {
            picked.add(videoId + "|" + title);
            return Unit.INSTANCE;
        };
        Combiner2 onProgress = (position, duration) -> Unit.INSTANCE;
        view.setContent((Function2) (composer, changed) -> {
            LivePlayerKt.VideoPlayerScreen("vid-1", "Judul", live, null, 0L, 1.0f, 0, picks, onPick, onProgress,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The WebView only exists once composition has run, so the looper is idled before it is
        // looked up.
        ShadowLooper.idleMainLooper();
        webView = find(view, WebView.class);
        bridge = (PlayerJsBridge) shadowOf(webView).getJavascriptInterface(LivePlayerKt.BRIDGE_NAME);
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    private String lastScript() {
        // Idling first lets the scripts posted by the key handling run before the last one is
        // read.
        ShadowLooper.idleMainLooper();
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    private static WebResourceRequest request(String url, boolean mainFrame) {
        // Only the URL and the main-frame flag vary; the other members return fixed values.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return mainFrame;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
