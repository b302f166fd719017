package serialization;

import common.RequestConverter;
import common.ResponseConverter;
import common.TableInfoReader;

import converter.ConverterFactory;

import da.n_2;
import da.x0_2;

import kotlinx.serialization.SerializersKt;

import holders.Holder;

import j9.u;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import kotlinx.serialization.StringFormat;

/**
 * Builds request and response body converters from a serializer looked up by the requested Type in
 * the module of the shared config.
 */
public final class SerializationConverterFactory extends ConverterFactory {

    public final u json;
    public final Holder config;

    public SerializationConverterFactory(u json, Holder config) {
        this.json = json;
        this.config = config;
    }

    @Override
    public final n_2 responseBodyConverter(
            Type type, Annotation[] annotations,
            Annotation[] methodAnnotations, x0_2 retrofit
    ) throws IllegalAccessException, InvocationTargetException {
        Holder holder = this.config;
        // The cast requires config.configHolder to be a StringFormat (the Json). Any other
        // holder throws ClassCastException on every converter
        // request.
        return new ResponseConverter(
                this.json,
                SerializersKt.serializer(((StringFormat) holder.configHolder).getSerializersModule(), type),
                holder, 11
        );
    }

    @Override
    public final n_2 requestBodyConverter(
            Type type, Annotation[] annotations, x0_2 retrofit
    ) throws IllegalAccessException, InvocationTargetException {
        Holder holder = this.config;
        return new RequestConverter(
                SerializersKt.serializer(((StringFormat) holder.configHolder).getSerializersModule(), type),
                holder);
    }
}
