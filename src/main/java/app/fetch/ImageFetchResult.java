/*
 * Immutable value holding an already decoded image, whether it was sampled, and the data source it
 * came from, with value-based equality, hashing and printing.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;

public final class ImageFetchResult implements FetchResult {

    public final v5.j_2 image;
    public final boolean isSampled;
    public final y5.g_2 dataSource;

    public ImageFetchResult(v5.j_2 image, boolean isSampled, y5.g_2 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ImageFetchResult))
            return false;

        ImageFetchResult imageFetchResult = (ImageFetchResult) other;
        if (!Intrinsics.areEqual(this.image, imageFetchResult.image))
            return false;
        if (this.isSampled != imageFetchResult.isSampled)
            return false;
        // The data source is compared by identity, not equals, while the image uses a null-safe
        // equals.
        return this.dataSource == imageFetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31 in declaration order; 1231 and 1237 are the same
        // values Boolean.hashCode gives for true and false.
        return this.dataSource.hashCode()
                + (((this.image.hashCode() * 31) + (this.isSampled ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource="
                + this.dataSource + ")";
    }
}
