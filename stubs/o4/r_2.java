// Stand-in for Room's RoomDatabase.Builder (made by Room.databaseBuilder = work.internal.e0_2.q):
// p = requireMigration, q = allowDestructiveMigrationOnDowngrade, r = allowDestructiveMigrationForAllTables
// (fallbackToDestructiveMigration(true) sets false/true/true); b() = build(): instantiates the
// generated <Database>_Impl and hands it this configuration. The file opens on first use.
package o4;

import android.content.Context;

public final class r_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean p = true;
    public boolean q = false;
    public boolean r = false;

    public r_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Room's allowDestructiveMigration(fromVersion, toVersion) for this configuration. */
    boolean allowDestructiveMigration(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && q) {
            return true;
        }
        // For example, from 3 to 2 with q true gives true; otherwise p alone decides, since Room's
        // per-version exemptions are not kept.
        return !p;
    }

    public Object b() {
        String fullPackage = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String canonicalName = klass.getCanonicalName();
        String postPackageName = fullPackage.isEmpty() ? canonicalName : canonicalName.substring(fullPackage.length() + 1);
        String implName = postPackageName.replace('.', '_') + "_Impl";
        String fullClassName = fullPackage.isEmpty() ? implName : fullPackage + "." + implName;
        u database;
        try {
            Class implClass = Class.forName(fullClassName, true, klass.getClassLoader());
            database = (u) implClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
        }
        // Room's build also sets up executors and callbacks, while here init only keeps this
        // builder.
        database.init(this);
        return database;
    }
}
