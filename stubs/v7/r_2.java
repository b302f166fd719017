// Stands in for kotlin.collections.EmptyList under the obfuscated name v7.r_2 (e) and the readable
// spelling v7.Lists (EMPTY): both are the real empty list.
package v7;

import java.util.List;

public abstract class r_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY = e;
}
