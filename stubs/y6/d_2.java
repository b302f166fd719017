// Stand-in for Dagger's dagger.internal.SingleCheck: calls its provider (field a) at most once per
// holder without locking; b holds the instance, c is the "not yet" marker (SingleCheck.UNINITIALIZED).
package y6;

/**
 * Unlike Dagger's SingleCheck.provider(delegate), nothing here sets a, and while a is unset, get
 * returns the marker c.
 */
public final class d_2 implements c_2 {
    public static final Object c = new Object();

    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object local = b;
        if (local == c) {
            c_2 providerReference = a;
            if (providerReference == null) {
                local = b;
            } else {
                local = providerReference.get();
                b = local;
                a = null;
            }
        }
        return local;
    }
}
