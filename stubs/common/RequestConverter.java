// Stands in for retrofit2.converter.kotlinx.serialization.DeserializationStrategyConverter, made
// from (loader, serializer): it turns a response body into a value. (The decompile's name says
// "request"; its constructor is the response-side one, with no media type.) It hands on to the
// real converter.
package common;

import java.io.IOException;

import da.n_2;
import holders.Holder;
import kotlinx.serialization.DeserializationStrategy;
import okhttp3.ResponseBody;
import retrofit2.converter.kotlinx.serialization.DeserializationStrategyConverter;

public final class RequestConverter implements n_2<ResponseBody, Object> {
    private final DeserializationStrategyConverter<Object> real;

    public RequestConverter(DeserializationStrategy<Object> loader, Holder serializer) {
        this.real = new DeserializationStrategyConverter<>(loader, serializer.serializer());
    }

    @Override
    public Object convert(ResponseBody value) throws IOException {
        return real.convert(value);
    }
}
