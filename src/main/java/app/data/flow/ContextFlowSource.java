package app.data.flow;

import android.content.Context;
import app.watchprogress.data.AppPrefsKt;
import repository.PreferenceSource;
import v8.Flow;

public final class ContextFlowSource implements PreferenceSource {

    public final Context context;
    public final FlowTransform flow;

    public ContextFlowSource(Context context) {
        this.context = context;
        Flow upstream = ((u3.g_2) AppPrefsKt.getAppPrefs2(context).dataStore).e();
        // Mode 0 maps the app prefs data. SettingsSource reads the same store with mode 1.
        this.flow = new FlowTransform(upstream, 0);
    }
}
