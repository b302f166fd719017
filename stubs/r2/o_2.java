// Stand-in for Compose text's FontListFontFamilyTypefaceAdapter (R8 name r2.o_2): a = the async cache,
// b = its scope.
package r2;

public class o_2 {
    public r5.m_2 a = new r5.m_2();
    public kotlinx.coroutines.CoroutineScope b;
}
