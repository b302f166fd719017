// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name j8.n_2; it IS a
// real PropertyReference1Impl.
package j8;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
