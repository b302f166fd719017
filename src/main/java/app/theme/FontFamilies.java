/*
 * Creates the app's three font families on first use. Each Lazy field wraps a ModuleFactory
 * initializer numbered 3, 4 or 5. createVariableFontFamily turns a list of weights into one font
 * definition per weight, each with a matching 'wght' variation axis, on API 26 and later. Older
 * versions get a single NORMAL-weight definition with no axes, so the requested weights have no
 * effect there.
 */
package app.theme;

import android.os.Build;

import app.font.FontDefinition;
import app.font.FontVariationSettings;
import app.font.FontWeight;
import app.font.FontWeightAxis;
import app.font.VariableFontFamily;
import app.runtime.ModuleFactory;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public abstract class FontFamilies {

    public static final Lazy bodyFontFamily;
    public static final Lazy displayFontFamily;
    public static final Lazy variableFontFamily;

    static {
        variableFontFamily = LazyKt.lazy(new ModuleFactory(3));
        bodyFontFamily = LazyKt.lazy(new ModuleFactory(4));
        displayFontFamily = LazyKt.lazy(new ModuleFactory(5));
    }

    public static final VariableFontFamily createVariableFontFamily(int italic, int... weights) {
        // Below API 26, the weights array is never read, so out-of-range weights raise no error
        // there.
        if (Build.VERSION.SDK_INT >= 26) {
            ArrayList list = new ArrayList<>(weights.length);
            int length = weights.length;
            int i = 0;
            while (i < length) {
                int weight = weights[i];
                // Weights must lie in 1..1000 inclusive; 0 or 1001 throws IllegalArgumentException.
                if (1 > weight || weight >= 1001) {
                    throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + weight);
                }
                FontVariationSettings fontVariationSettings$default = new FontVariationSettings(
                        new FontWeightAxis[]{new FontWeightAxis(weight)});
                FontWeight weight2 = new FontWeight(weight);
                // Each entry carries its weight twice, once as the FontWeight and once as the axis
                // value. For example, 400 yields FontWeight(400) with wght 400. The same italic
                // value is applied to every entry.
                list.add(new FontDefinition(italic, weight2, fontVariationSettings$default));
                i++;
            }
            return new VariableFontFamily(list);
        } else {
            FontWeight fontWeight = FontWeight.NORMAL;
            FontVariationSettings fontVariationSettings$default2 = new FontVariationSettings(new FontWeightAxis[0]);
            return new VariableFontFamily(CollectionsKt.listOf(new FontDefinition[]{new FontDefinition(italic, fontWeight, fontVariationSettings$default2)}));
        }
    }

    /** createVariableFontFamily under the name the family initialisers (ModuleFactory 3 to 5) call. */
    public static final VariableFontFamily variable(int font, int... weights) {
        return createVariableFontFamily(font, weights);
    }
}
