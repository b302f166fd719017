// Stands in for Compose's GridCells.Adaptive(minSize): the minimum cell width in dp, kept as data.
package app.runtime;

public final class AdaptiveCells {
    public final float minSize;

    /**
     * minSize is not checked here; Compose's GridCells.Adaptive rejects a size that is not above
     * zero.
     */
    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return "GridCells.Adaptive(" + minSize + ")";
    }
}
