// Stand-in for a small library key object that R8 named app.codec.Encoder2: compared by identity
// (Compose's ModifierLocal key in app/filter) and built with a number (app.shared.Constants.pool,
// unreferenced), which it keeps.
package app.codec;

public class Encoder2 {
    public final int size;

    public Encoder2(int size) {
        this.size = size;
    }
}
