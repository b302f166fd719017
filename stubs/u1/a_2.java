// Stands in for Compose's Key constants (androidx.compose.ui.input.key.Key.Companion; R8 name
// u1.a_2) as used by the player's key handler, and a(k1, k2) = Key.equals. A key is the Android key
// code packed as app.ui.input.KeyMappings.keyOf makes it.
package u1;

import android.view.KeyEvent;

public final class a_2 {
    /** Back. */
    public static final long a = key(KeyEvent.KEYCODE_BACK);
    /** DirectionUp. */
    public static final long d = key(KeyEvent.KEYCODE_DPAD_UP);
    /** DirectionDown. */
    public static final long e = key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** DirectionLeft. */
    public static final long f = key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** DirectionRight. */
    public static final long g = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** DirectionCenter. */
    public static final long h = key(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Enter. */
    public static final long k = key(KeyEvent.KEYCODE_ENTER);
    /** NumPadEnter. */
    public static final long o = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** MediaPlayPause. */
    public static final long p = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    /** MediaPlay. */
    public static final long q = key(KeyEvent.KEYCODE_MEDIA_PLAY);
    /** MediaPause. */
    public static final long r = key(KeyEvent.KEYCODE_MEDIA_PAUSE);

    private a_2() {
    }

    private static long key(int keyCode) {
        return app.ui.input.KeyMappings.keyOf(keyCode);
    }

    /** Key.equals. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
