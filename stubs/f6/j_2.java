// Stands in for Coil's OkHttpNetworkFetcherFactory (R8 name f6.j_2): keeps the call-factory supplier
// it is made with (a Function0).
package f6;

public class j_2 extends a6.g_2 {
    public final kotlin.jvm.functions.Function0 callFactory;

    public j_2(kotlin.jvm.functions.Function0 callFactory) {
        this.callFactory = callFactory;
    }
}
