// Stands in for Kotlin's Lazy under the spelling app.lazy.Lazy: hands on to a kotlin.Lazy.
package app.lazy;

public final class Lazy {
    private final kotlin.Lazy lazy;

    public Lazy(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
