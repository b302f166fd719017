// Stand-in for Compose members under the readable facade app.ui.input.InputKt:
//   align(modifier, shape)   = Modifier.clip(shape) (forwards to the canonical u1.ClipHelpers.clip)
//   keyEventType(nativeEvent) = KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown (KeyEventType values)
package app.ui.input;

import k1.Shape;

public final class InputKt {
    private InputKt() {
    }

    public static d1.Modifier align(d1.q_2 modifier, Shape shape) {
        return u1.ClipHelpers.clip(modifier, shape);
    }

    public static int keyEventType(android.view.KeyEvent nativeEvent) {
        switch (nativeEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
