// Stands in for Coil's ComponentRegistry (R8 name v5.d_2): the interceptors, mappers, keyers, fetcher
// factories and decoder factories it was given.
package v5;

import java.util.List;

public class d_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public d_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
