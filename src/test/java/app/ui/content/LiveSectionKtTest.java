/*
 * Renders LiveSectionKt.retryError on its own inside a plain activity's view and drives it only by
 * key events. It checks the headline and body texts, and that the retry button holds focus without
 * any navigation. It then checks that one DPAD_CENTER press and release calls onRetry exactly
 * once. The main looper is idled after setting the content and after the keys, so queued work runs
 * before the asserts read the view.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import d2.q1_2;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.functions.Function0;
import r0.Composer;

// A composable of the first commit in the Compose stand-in, used through keys: LiveSectionKt's error
// state with its retry button.
@RunWith(RobolectricTestRunner.class)
public class LiveSectionKtTest {

    @Test
    public void theErrorStateShowsItsTextsAndDpadCenterOnCobaLagiRetries() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        q1_2 view = new q1_2(activity);
        activity.setContentView(view);
        AtomicInteger retries = new AtomicInteger();
        // The callback counts its calls, so the final assert can tell one click from two or from
        // none.
        Function0 onRetry = () -> {
            retries.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            LiveSectionKt.retryError(onRetry, null, null, null, (Composer) composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        assertTrue(view.texts().contains("Koneksi sedang bermasalah."));
        assertTrue(view.texts().contains("Data kajian belum dapat dimuat. Silakan coba beberapa saat lagi."));
        // Focus must already be on the retry button with no key pressed, or the center press below
        // would reach nothing.
        assertTrue(view.getFocusedNode().texts().contains("Coba lagi"));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        ShadowLooper.idleMainLooper();

        // A down/up pair is one press, so exactly one retry is expected.
        assertEquals(1, retries.get());
    }
}
