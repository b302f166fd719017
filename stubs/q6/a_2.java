// Stands in for retrofit2.converter.kotlinx.serialization.Factory under its obfuscated name. The
// app's readable copy of that factory is serialization.SerializationConverterFactory; this hands
// every call on to it.
package q6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import holders.Holder;
import j9.u;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import serialization.SerializationConverterFactory;

public final class a_2 extends Converter.Factory {
    private final SerializationConverterFactory factory;

    public a_2(u contentType, Holder serializer) {
        this.factory = new SerializationConverterFactory(contentType, serializer);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
