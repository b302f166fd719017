/*
 * Exposes favourites as a stream, so collectors see every change to the stored favourite channels
 * and ustadz names.
 */
package app.domain

import app.model.FavoriteSets
import kotlinx.coroutines.flow.Flow

/**
 * The favourites store (implemented by app.data.flow.ContextFlowSource).
 */
interface ContextSource {
    val favorites: Flow<FavoriteSets>
}
