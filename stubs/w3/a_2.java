// Stand-in for preferencesDataStore's default produceMigrations: f = { context -> emptyList() }.
package w3;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 f = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
