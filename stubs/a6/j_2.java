// Stand-in for Coil's SourceFetchResult (R8 name a6.j_2), library residue of androidx/lifecycle/g0_2
// case 7: source, MIME type, data source.
package a6;

public class j_2 {
    public final y5.p_2 a;
    public final String b;
    public final y5.g_2 c;

    public j_2(y5.p_2 source, String mimeType, y5.g_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
