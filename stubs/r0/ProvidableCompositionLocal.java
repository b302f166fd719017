// Stands in for Compose's ProvidableCompositionLocal (compositionLocalOf/staticCompositionLocalOf): a
// key whose value is the innermost provided one, else the default its factory makes.
package r0;

import kotlin.jvm.functions.Function0;
import app.compose.ProvidedValue;

public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    /** defaultFactory makes the value read where none is provided; null means "no default". */
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where nothing is provided; a local without default throws, as in Compose. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** The value of this local at the composer's position. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
