// Stand-in for preferencesDataStore's default produceMigrations: f = { context -> emptyList() }.
package w3;

import java.util.Collections;

public final class a_2 implements i8.c_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }

    @Override
    public Object k(Object context) {
        return Collections.emptyList();
    }
}
