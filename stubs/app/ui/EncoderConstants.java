// Stand-in for a Compose ModifierLocal key holder (library residue of app/filter/ValueFilter): KEY.
package app.ui;

public final class EncoderConstants {
    private EncoderConstants() {
    }

    public static final app.codec.Encoder2 KEY = new app.codec.Encoder2(0);
}
