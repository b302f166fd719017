/*
 * Turns a click on a settings row into one coroutine launched on the view model's scope. Each
 * click reads the latest PlaybackSettings from the shared State, works out the next value, and
 * hands it to a ToggleSetting, SetPlaybackSpeed or SetSleepTimer block. The cycling cases step
 * through the option lists held by SettingsScreenKt.
 */
package settings;

import androidx.lifecycle.q0;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.fn.Supplier;

import java.util.List;

import kotlin.Unit;

import app.model.PlaybackSettings;

import playback.SetPlaybackSpeed;


import timer.SetSleepTimer;
import r0.State;

/**
 * Click handler for one settings row. kind picks the action: 0 toggles autoPlay, 1 cycles playback
 * speed, 2 cycles the sleep timer, and any other value toggles notifications. The state is read
 * when the click happens, and the update is launched on the view model's scope.
 */
public final class SettingAction implements Supplier {
    /**
     * Chosen by SettingsScreen: 0, 1 and 2 for the first three rows, and 3 for notifications,
     * which falls to the default branch.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * The collected UI state. It is read only inside get(), so every click sees the current
     * settings rather than the settings at construction time.
     */
    public final State state;

    public SettingAction(SettingsViewModel viewModel, State state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                boolean enabled = !((PlaybackSettings) this.state.getValue()).autoPlay;
                SettingsViewModel model = this.viewModel;
                BuildersKt.launch(q0.g(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ToggleSetting(null, model, enabled, 0));
                break;
            }
            case 1: {
                List speeds = SettingsScreenKt.PLAYBACK_SPEEDS;
                // A speed not found in the list restarts the cycle at index 0. Otherwise the next
                // index is taken, and the modulo below wraps it: 2.0 is at index 4, and 5 % 5
                // gives 0.75.
                int indexOf = speeds.indexOf(((PlaybackSettings) this.state.getValue()).speed);
                if (indexOf >= 0) {
                    indexOf++;
                } else {
                    indexOf = 0;
                }
                float floatValue = ((Number) speeds.get(indexOf % speeds.size())).floatValue();
                SettingsViewModel model = this.viewModel;
                BuildersKt.launch(q0.g(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SetPlaybackSpeed(null, model, floatValue));
                break;
            }
            case 2: {
                List timers = SettingsScreenKt.SLEEP_TIMER_OPTIONS;
                // The same wrap applies to the sleep timer: 60 is at index 3, 4 % 4 = 0 selects 0,
                // and an unknown value also restarts at 0.
                int indexOf = timers.indexOf(((PlaybackSettings) this.state.getValue()).sleepTimerMinutes);
                if (indexOf >= 0) {
                    indexOf++;
                } else {
                    indexOf = 0;
                }
                int intValue = ((Number) timers.get(indexOf % timers.size())).intValue();
                SettingsViewModel model = this.viewModel;
                BuildersKt.launch(q0.g(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SetSleepTimer(null, model, intValue));
                break;
            }
            default: {
                boolean enabled = !((PlaybackSettings) this.state.getValue()).notifications;
                SettingsViewModel model = this.viewModel;
                // The last ToggleSetting argument is 1 here and 0 in the autoPlay case. It
                // separates the two toggles that share one block type.
                BuildersKt.launch(q0.g(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ToggleSetting(null, model, enabled, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
