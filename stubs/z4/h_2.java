// Stand-in for Room's SupportSQLiteOpenHelper.Configuration (R8 name z4.h_2), library residue of
// app/painter/TaskDispatcher 17: e = context, f = name, g = callback, h = use no-backup directory,
// i = allow data loss on recovery, k = write-ahead logging.
package z4;

public class h_2 {
    public android.content.Context e;
    public String f;
    public Object g;
    public boolean h;
    public boolean i;
    public boolean k;
}
