package app.catalog;

/**
 * State of the catalog screens: LoadingState until the first load ends, then ReadyState with the
 * catalog or NoData after a failed load.
 */
public interface CatalogState {
}
