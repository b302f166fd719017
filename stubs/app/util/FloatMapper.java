// Stands in for Compose's ScrollScope (the receiver of ScrollableState.scroll blocks) under the
// spelling app.util.FloatMapper: map(pixels) is scrollBy(pixels), answering the amount consumed.
package app.util;

public interface FloatMapper {
    float map(float pixels);
}
