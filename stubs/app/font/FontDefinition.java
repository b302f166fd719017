// Stands in for Compose's ResourceFont (Font(resId, weight, style, variationSettings)): the font
// resource id (R.font.*), its weight and its variation settings.
package app.font;

public final class FontDefinition {
    public final int resId;
    public final FontWeight weight;
    public final FontVariationSettings variationSettings;

    public FontDefinition(int resId, FontWeight weight, FontVariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public String toString() {
        return "Font(" + resId + ", " + weight + ")";
    }
}
