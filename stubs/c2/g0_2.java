// Stand-in for an R8 grab-bag of no-argument lambdas (c2.g0_2); the kinds the code makes:
//   10 = DataStore's produceFile of the app's preferences store (app/watchprogress/data/AppPrefsKt):
//        applicationContext.preferencesDataStoreFile(name), i.e. filesDir/datastore/<name>.preferences_pb;
//        the store's name, "kajian_prefs" (AppPrefsKt.PREFS_NAME), is a constant R8 folded into it
//    7 = WorkManager's constraint-tracker "on close" (androidx/lifecycle/g0_2.kt kind 17): removes the
//        listener from the tracker (o5.b_2, WorkManager's ConstraintTracker, whose stand-in is not
//        written yet: nothing to remove from here)
// other kinds (e.g. a bounds provider of app/coroutine/CoroutineLambda kind 0) give null.
package c2;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class g0_2 implements Function0 {
    static final String PREFERENCES_NAME = "kajian_prefs";

    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return new File(((Context) first).getApplicationContext().getFilesDir(),
                        "datastore/" + PREFERENCES_NAME + ".preferences_pb");
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
