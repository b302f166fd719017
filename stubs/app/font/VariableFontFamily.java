// Stands in for Compose's FontListFontFamily (FontFamily(fonts)): the font definitions it holds.
package app.font;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VariableFontFamily extends FontFamily {
    public final List<FontDefinition> fonts;

    /**
     * Takes an empty list; Compose's FontListFontFamily throws on one.
     */
    public VariableFontFamily(List fonts) {
        this.fonts = Collections.unmodifiableList(new ArrayList<FontDefinition>(fonts));
    }

    @Override
    public String toString() {
        return "FontFamily" + fonts;
    }
}
