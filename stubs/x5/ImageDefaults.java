// Stands in for Compose's DrawScope.DefaultFilterQuality under the spelling x5.ImageDefaults.defaultSize
// (FilterQuality.Low = 1).
package x5;

public final class ImageDefaults {
    public static final int defaultSize = 1;

    private ImageDefaults() {
    }
}
