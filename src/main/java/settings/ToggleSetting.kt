/*
 * Coroutine body that writes one boolean setting through the view model's store, with mode
 * choosing which setting.
 */
package settings

import app.data.flow.SettingsSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Settings write launched by SettingAction: mode 0 stores [enabled] as autoplay, mode 1 as the
 * favourite-live notification switch (SetBooleanPrefLambda through the settings store's edit).
 * The completion argument of the R8 constructor is always null and not kept.
 */
class ToggleSetting(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.settingsRepository as SettingsSource
        // Any mode other than 0 writes the notification switch, so mode 2 behaves like mode 1.
        if (mode == 0) store.setAutoplay(enabled) else store.setNotifyFavLive(enabled)
    }
}
