// Stands in for retrofit2.Converter.Factory as the app's converter factory extends it; it is the
// real Converter.Factory. Its two obfuscated methods are declared as the subclass spells them; the
// decompile swapped their names, so Retrofit's calls are matched to them by parameter list:
// Retrofit's three-parameter responseBodyConverter goes to the three-parameter method, its
// four-parameter requestBodyConverter to the four-parameter one.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import da.n_2;
import da.x0_2;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class ConverterFactory extends Converter.Factory {

    public abstract n_2 responseBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, x0_2 retrofit) throws Exception;

    public abstract n_2 requestBodyConverter(Type type, Annotation[] annotations, x0_2 retrofit)
            throws Exception;

    @Override
    @SuppressWarnings("unchecked")
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            Retrofit retrofit) {
        try {
            return requestBodyConverter(type, annotations, new x0_2(retrofit));
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        try {
            return responseBodyConverter(type, parameterAnnotations, methodAnnotations, new x0_2(retrofit));
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
