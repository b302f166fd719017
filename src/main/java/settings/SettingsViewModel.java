/*
 * Exposes the settings repository's flow as a StateFlow for the settings screen and clears watch
 * history on request. Both the sharing and the clear operation run on the view model's own
 * coroutine scope, so they stop when the view model is cleared.
 */
package settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0;

import app.data.flow.FlowTransform;
import app.data.flow.SettingsSource;
import app.data.flow.WatchProgressRepository;


import app.model.PlaybackSettings;

import repository.SettingsRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends ViewModel {

    public final SettingsRepository settingsRepository;
    public final WatchProgressRepository historyRepository;
    /**
     * Starts as a default PlaybackSettings until the repository flow first emits.
     */
    public final StateFlow uiState;
    /**
     * The same repository as historyRepository, under the name clearing the history reads.
     */
    public final WatchProgressRepository repository;

    public SettingsViewModel (
            SettingsRepository settingsRepository,
            WatchProgressRepository historyRepository
    ) {
        super();
        this.settingsRepository = settingsRepository;
        this.historyRepository = historyRepository;
        this.repository = historyRepository;

        // settingsRepository must be a SettingsSource; otherwise this cast throws while the view
        // model is being built.
        FlowTransform flow = ((SettingsSource) settingsRepository).flow;
        CoroutineScope scope = q0.g(this);
        // The upstream flow stays collected for 5 seconds after the last subscriber leaves, so a
        // short interruption does not restart it. The replayed value never expires.
        SharingStarted sharingStarted = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        PlaybackSettings initialValue = new PlaybackSettings();

        StateFlow strictStateFlow = FlowKt.stateIn(
                flow,
                scope,
                sharingStarted,
                initialValue
        );

        this.uiState = strictStateFlow;
    }

    /**
     * Empties the watch history (every watch_progress row): SuspendBlock case 10 on the view
     * model scope.
     */
    public final void clearHistory() {
        BuildersKt.launch(q0.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.runtime.SuspendBlock(null, this));
    }
}
