// Stands in for kotlin.LazyThreadSafetyMode under its obfuscated name u7.h_2.
package u7;

public abstract class h_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
