// Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper (R8 name z4.g_2), library residue of
// app/painter/TaskDispatcher 17: a plain SQLiteOpenHelper.
package z4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class g_2 extends SQLiteOpenHelper {
    public g_2(android.content.Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        // The version is fixed at 1 and the callback is ignored; Room's helper uses
        // callback.version and forwards onCreate and onUpgrade.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
