// Stands in for okhttp3.Interceptor as the OkHttp residue in app/network/connect implements it
// (over the residue's own chain). The app's interceptors are real okhttp3.Interceptors.
package j9;

import app.runtime.Chain;
import okhttp3.Response;

public interface Interceptor {
    Response intercept(Chain chain);
}
