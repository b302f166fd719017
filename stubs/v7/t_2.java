// Stands in for kotlin.collections.EmptySet under the obfuscated name v7.t_2: e is the real empty set.
package v7;

public abstract class t_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();
}
