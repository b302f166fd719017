package app.data.flow;

import android.content.Context;
import app.watchprogress.data.AppPrefsKt;
import repository.SettingsRepository;
import kotlinx.coroutines.flow.Flow;

public final class SettingsSource implements SettingsRepository {

    public final Context context;
    public final FlowTransform flow;
    /**
     * The same flow as flow: PlaybackSettings from autoplay (true), playback_speed (1.0),
     * sleep_timer_min (0) and notify_fav_live (true), the defaults applying while a key is absent.
     */
    public final kotlinx.coroutines.flow.Flow<app.model.PlaybackSettings> settings;

    public SettingsSource(Context context) {
        this.context = context;
        Flow upstream = ((u3.g_2) AppPrefsKt.getAppPrefs2(context).dataStore).e();
        // Mode 1 maps the app prefs data. ContextFlowSource reads the same store with mode 0.
        this.flow = new FlowTransform(upstream, 1);
        this.settings = this.flow;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<app.model.PlaybackSettings> getSettings() {
        return settings;
    }

    // Setters: each one edits the store once through its write lambda (suspending; the result is
    // the stored preferences).

    public final Object setAutoplay(boolean enabled, kotlin.coroutines.Continuation continuation) {
        return edit(new SetBooleanPrefLambda(null, enabled, 0), continuation);
    }

    public final Object setPlaybackSpeed(float speed, kotlin.coroutines.Continuation continuation) {
        return edit(new SetFloatPrefLambda(null, speed), continuation);
    }

    public final Object setSleepTimerMinutes(int minutes, kotlin.coroutines.Continuation continuation) {
        return edit(new PreferenceSuspendLambda(minutes), continuation);
    }

    public final Object setNotifyFavLive(boolean enabled, kotlin.coroutines.Continuation continuation) {
        return edit(new SetBooleanPrefLambda(null, enabled, 1), continuation);
    }

    // DataStore edit: updateData with edit's transform (f6.k_2 kind 2) around the write block.
    private Object edit(Object block, kotlin.coroutines.Continuation continuation) {
        u3.g_2 dataStore = (u3.g_2) AppPrefsKt.getAppPrefs2(context).dataStore;
        return dataStore.b(new f6.k_2(block, null, 2), continuation);
    }
}
