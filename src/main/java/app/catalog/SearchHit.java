package app.catalog;

/**
 * One row of the search results: an UstadzHit, a ChannelHit or a VideoHit (ItemListContent reads it
 * as the list entry).
 */
public interface SearchHit {
}
