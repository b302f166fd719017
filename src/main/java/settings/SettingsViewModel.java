package settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0;

import app.data.flow.FlowTransform;
import app.data.flow.SettingsSource;
import app.data.flow.WatchProgressRepository;

import flow.ComposeRunner;
import flow.SharingStart;

import model.PlayerSettings;

import repository.SettingsRepository;

import scope.ViewModelScope;

import v8.h0_2;

/**
 * Exposes player settings as uiState for the settings screen.
 */
public final class SettingsViewModel extends ViewModel {

    public final SettingsRepository settingsRepository;
    public final WatchProgressRepository historyRepository;
    public final h0_2 uiState;

    public SettingsViewModel (
            SettingsRepository settingsRepository,
            WatchProgressRepository historyRepository
    ) {
        super();
        this.settingsRepository = settingsRepository;
        this.historyRepository = historyRepository;

        // Requires the repository to be a SettingsSource. Any other implementation throws
        // ClassCastException here.
        FlowTransform flow = ((SettingsSource) settingsRepository).flow;
        ViewModelScope scope = q0.g(this);
        SharingStart sharingStarted = SharingStart.WHILE_SUBSCRIBED;
        // A default PlayerSettings is shown until the flow emits. Sharing runs in the view model
        // scope only while uiState is collected.
        PlayerSettings initialValue = new PlayerSettings();

        h0_2 strictStateFlow = ComposeRunner.stateIn(
                flow,
                scope,
                sharingStarted,
                initialValue
        );

        this.uiState = strictStateFlow;
    }
}
