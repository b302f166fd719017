// Stand-in for Room's androidx.room.RoomOpenDelegate, the generated schema hooks the database runs when
// it opens its file: a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen,
// e = onPostMigrate, f = onPreMigrate, g = onValidateSchema.
package o4;

public abstract class y_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public y_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(x4.a_2 connection);

    public abstract void b(x4.a_2 connection);

    public abstract void c(x4.a_2 connection);

    public abstract void d(x4.a_2 connection);

    public abstract void e(x4.a_2 connection);

    public abstract void f(x4.a_2 connection);

    public abstract x_2 g(x4.a_2 connection);
}
