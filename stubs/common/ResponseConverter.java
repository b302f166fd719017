// Stands in for retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter (kind 11
// of an R8-merged class), made from (contentType, saver, serializer): it turns a value into a
// request body. (The decompile's name says "response"; its constructor is the request-side one,
// with the media type.) It hands on to the real converter.
package common;

import java.io.IOException;

import da.n_2;
import holders.Holder;
import j9.u;
import kotlinx.serialization.SerializationStrategy;
import okhttp3.RequestBody;
import retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter;

public final class ResponseConverter implements n_2<Object, RequestBody> {
    public final int kind;
    private final SerializationStrategyConverter<Object> real;

    public ResponseConverter(u contentType, SerializationStrategy<Object> saver, Holder serializer, int kind) {
        this.kind = kind;
        this.real = new SerializationStrategyConverter<>(contentType.real, saver, serializer.serializer());
    }

    @Override
    public RequestBody convert(Object value) throws IOException {
        return real.convert(value);
    }
}
