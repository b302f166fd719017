// Stands in for Compose's ContentScale constants under the spelling w5.ImageScales (crop), kept as data.
package w5;

public final class ImageScales {
    /**
     * Strings, not ContentScale objects.
     */
    public static final String crop = "ContentScale.Crop";
    public static final String fit = "ContentScale.Fit";

    private ImageScales() {
    }
}
