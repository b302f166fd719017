/*
 * Immutable value holding a raw source, an optional MIME type and the data source it came from,
 * with value-based equality, hashing and printing.
 */
package app.fetch;


import kotlin.jvm.internal.Intrinsics;
import y5.g_2;
import y5.p_2;

public final class SourceFetchResult implements FetchResult {

    public final p_2 source;
    public final String mimeType;
    public final g_2 dataSource;

    public SourceFetchResult(p_2 source, String mimeType, g_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SourceFetchResult))
            return false;

        SourceFetchResult sourceFetchResult = (SourceFetchResult) other;
        if (!Intrinsics.areEqual(this.source, sourceFetchResult.source))
            return false;
        if (!Intrinsics.areEqual(this.mimeType, sourceFetchResult.mimeType))
            return false;
        // Source and MIME type use null-safe equals, but the data source must be the same
        // instance.
        return this.dataSource == sourceFetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        int sourceHash = this.source.hashCode() * 31;
        String str = this.mimeType;
        // A null MIME type contributes 0, so it hashes the same as an empty contribution; fields
        // are mixed with 31 in declaration order.
        return this.dataSource.hashCode() + ((sourceHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource="
                + this.dataSource + ")";
    }
}
