package app.data.flow;

import android.content.Context;
import app.watchprogress.data.AppPrefsKt;
import repository.SettingsRepository;
import v8.Flow;

public final class SettingsSource implements SettingsRepository {

    public final Context context;
    public final FlowTransform flow;

    public SettingsSource(Context context) {
        this.context = context;
        Flow upstream = ((u3.g_2) AppPrefsKt.getAppPrefs2(context).dataStore).e();
        // Mode 1 maps the app prefs data. ContextFlowSource reads the same store with mode 0.
        this.flow = new FlowTransform(upstream, 1);
    }
}
