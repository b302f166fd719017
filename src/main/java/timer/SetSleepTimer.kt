/*
 * Coroutine body that writes the sleep-timer minutes through the view model's settings store; the
 * scope is not read.
 */
package timer

import app.data.flow.SettingsSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.SettingsViewModel

/**
 * Settings write launched by SettingAction kind 2: stores [minutes] as sleep_timer_min
 * (PreferenceSuspendLambda through the settings store's edit). The completion argument of the R8
 * constructor is always null and not kept.
 */
class SetSleepTimer(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SettingsViewModel,
    private val minutes: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The cast to SettingsSource throws ClassCastException if the repository is any other
     * implementation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.settingsRepository as SettingsSource).setSleepTimerMinutes(minutes)
    }
}
