// Stands in for Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent, the boxed value class):
// what onKeyEvent/onPreviewKeyEvent handlers get; nativeEvent is the Android key event.
package app.ui.input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + nativeEvent + ")";
    }
}
