// Stands in for okio's internal ZipEntry (okio.internal.ZipEntry), read by the okio cases of the
// grab-bags (DispatchHandler kinds 9/10, SortComparator kind 1): a = its canonical path.
package ca;

import okio.Path;

public final class h_2 {
    public final Path a;

    public h_2(Path canonicalPath) {
        this.a = canonicalPath;
    }
}
