// Stands in for kotlin.jvm.internal.PropertyReference0 under its obfuscated name j8.o_2; it IS a real
// PropertyReference0. f is the bound receiver; subclasses implement the obfuscated names a (get) and c
// (computeReflected), which the real entry points hand on to.
package j8;

import kotlin.reflect.KCallable;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object f;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    /** get() under its obfuscated name. */
    public abstract Object a();

    /** computeReflected() under its obfuscated name. */
    public abstract KCallable c();

    @Override
    public Object get() {
        return a();
    }

    @Override
    protected KCallable computeReflected() {
        return c();
    }
}
