// Stand-in for androidx.activity's ImmLeaksCleaner ValidCleaner (library residue of ModuleFactory 6):
// the three InputMethodManager fields.
package app.leak;

import java.lang.reflect.Field;

public class ReflectiveViewAccessor extends ViewAccessor {
    public final Field h;
    public final Field served;
    public final Field next;

    public ReflectiveViewAccessor(Field h, Field served, Field next) {
        this.h = h;
        this.served = served;
        this.next = next;
    }
}
