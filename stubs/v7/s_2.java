// Stands in for kotlin.collections.EmptyMap under the obfuscated name v7.s_2: e is the real empty map.
package v7;

public abstract class s_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();
}
