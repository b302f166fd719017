/*
 * Fire-and-forget progress save in the view model's scope, cancelled when it clears.
 */
package app.player

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun PlayerViewModel.progressSave(
    positionMillis: Long,
    durationMillis: Long,
) {
    viewModelScope.launch { saveWatchProgress(positionMillis, durationMillis) }
}
