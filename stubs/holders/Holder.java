// Stands in for Retrofit's kotlinx-serialization Serializer.FromString
// (retrofit2.converter.kotlinx.serialization.Serializer): configHolder is its format (a
// kotlinx.serialization.StringFormat such as Json). serializer() is the real Serializer for it.
package holders;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class Holder {
    public Object configHolder;

    public Holder() {
    }

    public final Serializer serializer() {
        return new Serializer.FromString((StringFormat) configHolder);
    }
}
