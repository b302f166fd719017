// Stands in for kotlinx.coroutines.flow.ThrowingCollector under its obfuscated name: a collector
// that rethrows e on every emit (e is the field the library residue reads).
package v8;

import kotlin.coroutines.Continuation;

public final class z0_2 implements i_2 {
    public final Throwable e;

    public z0_2(Throwable e) {
        this.e = e;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw z0_2.<RuntimeException>rethrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
