// Stands in for retrofit2.Retrofit (whose constructor is package-private): new x0_2(client,
// baseUrl, converterFactories, callAdapterFactories) is what Retrofit.Builder.build() makes from
// those lists; the real Retrofit.Builder builds it. The builder adds BuiltInConverters and the
// platform defaults (the lists' retrofit2 entries) itself, so only the others are handed to it.
package da;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class x0_2 {
    public final Retrofit real;

    public x0_2(OkHttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            if (!(factory instanceof c_2) && !isBuiltIn(factory)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (!isBuiltIn(factory)) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.real = builder.build();
    }

    private static boolean isBuiltIn(Object factory) {
        return factory.getClass().getPackageName().equals("retrofit2");
    }
}
