/*
 * An immutable value returned by a pipeline execution. It holds the decoded image, whether it was
 * sampled, its DataSource and an optional disk cache key. equals, hashCode and toString all cover
 * the same four fields. Two results built from equal parts therefore behave as the same key in
 * hash-based sets and maps.
 */
package app.image.pipeline;

import app.image.Image;
import app.source.DataSource;
import app.strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {

    public final Image image;

    public final boolean isSampled;

    public final DataSource dataSource;

    public final String diskCacheKey;

    public ExecuteResult(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult that = (ExecuteResult) other;
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (this.isSampled != that.isSampled) {
            return false;
        }
        // dataSource is compared by reference with !=, not with equals, unlike image and
        // diskCacheKey.
        if (this.dataSource != that.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, that.diskCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image and dataSource must be non-null here, or hashCode throws. diskCacheKey may be null
        // and then adds 0. The values 1231 and 1237 are the ones Boolean.hashCode gives for true
        // and false.
        int result = this.image.hashCode();
        result = result * 31 + (this.isSampled ? 1231 : 1237);
        result = result * 31 + this.dataSource.hashCode();
        result = result * 31;
        String str = this.diskCacheKey;
        result = result + (str == null ? 0 : str.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return StringBuilders.appendAndBuild(sb, this.diskCacheKey, ')');
    }
}
