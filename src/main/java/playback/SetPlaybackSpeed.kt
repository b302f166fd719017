/*
 * Coroutine body that writes one playback speed through the view model's settings store when
 * launched; the scope argument is not read.
 */
package playback

import app.data.flow.SettingsSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.SettingsViewModel

/**
 * Settings write launched by SettingAction kind 1: stores [speed] as playback_speed
 * (SetFloatPrefLambda through the settings store's edit). The completion argument of the R8
 * constructor is always null and not kept.
 */
class SetPlaybackSpeed(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SettingsViewModel,
    private val speed: Float,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The repository is cast to SettingsSource, so any other implementation throws
     * ClassCastException here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.settingsRepository as SettingsSource).setPlaybackSpeed(speed)
    }
}
