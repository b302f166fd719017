// Stand-in for Coil's OkHttp network client (ModuleFactory 21, the call factory of the app's image
// fetcher): holds the OkHttpClient the images are fetched with.
package app.repository;

public class SyncRepository {
    public final okhttp3.Call.Factory callFactory;

    public SyncRepository(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
