// Stands in for Compose's FontFamily (the type; VariableFontFamily is the family the app builds).
package app.font;

public class FontFamily {
    protected FontFamily() {
    }
}
