// Stands in for Compose's FontVariation.Settings: the axis settings of a variable font.
package app.font;

import java.util.Arrays;
import java.util.List;

public final class FontVariationSettings {
    public final List<FontWeightAxis> settings;

    public FontVariationSettings(FontWeightAxis[] settings) {
        this.settings = Arrays.asList(settings);
    }
}
