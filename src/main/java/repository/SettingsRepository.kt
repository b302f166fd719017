/*
 * Read side of the settings: a flow that emits the current PlaybackSettings to its collectors.
 */
package repository

import app.model.PlaybackSettings
import kotlinx.coroutines.flow.Flow

/**
 * The settings store (implemented by app.data.flow.SettingsSource).
 */
interface SettingsRepository {
    val settings: Flow<PlaybackSettings>
}
