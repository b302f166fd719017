// Stand-in for Dagger's dagger.internal.DoubleCheck: a provider that calls its delegate once
// (double-checked, thread safe) and hands out that instance afterwards. a(p) = DoubleCheck.provider(p).
package y6;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
