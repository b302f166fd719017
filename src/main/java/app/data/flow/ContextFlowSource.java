package app.data.flow;

import android.content.Context;
import app.watchprogress.data.AppPrefsKt;
import app.domain.ContextSource;
import kotlinx.coroutines.flow.Flow;

public final class ContextFlowSource implements ContextSource {

    public final Context context;
    public final FlowTransform flow;
    /**
     * The same flow as flow: the favourite sets (fav_ustadz, fav_channel, fav_video), each empty
     * while its key is absent. The favourite toggle (CoroutineLambda case 10) edits them.
     */
    public final kotlinx.coroutines.flow.Flow<app.model.FavoriteSets> favorites;

    public ContextFlowSource(Context context) {
        this.context = context;
        Flow upstream = ((u3.g_2) AppPrefsKt.getAppPrefs2(context).dataStore).e();
        // Mode 0 maps the app prefs data. SettingsSource reads the same store with mode 1.
        this.flow = new FlowTransform(upstream, 0);
        this.favorites = this.flow;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<app.model.FavoriteSets> getFavorites() {
        return favorites;
    }
}
