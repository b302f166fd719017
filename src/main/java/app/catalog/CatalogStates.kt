/*
 * Declares the two stateless catalog states as singletons, so they can be compared by identity.
 */
package app.catalog

/**
 * Nothing loaded yet. The live schedule uses the same value for its own first state.
 */
object LoadingState : CatalogState {
    override fun toString(): String = "Loading"
}

/**
 * The last load failed.
 */
object NoData : CatalogState {
    override fun toString(): String = "Failure"
}
