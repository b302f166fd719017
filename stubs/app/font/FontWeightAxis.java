// Stands in for Compose's FontVariation.weight(value): the 'wght' axis setting.
package app.font;

public final class FontWeightAxis {
    public final String axisName = "wght";
    public final int value;

    public FontWeightAxis(int value) {
        this.value = value;
    }
}
