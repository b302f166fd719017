// Stand-in for an R8 grab-bag of one-argument lambdas (app.runtime.t_2); kind 21 is the restore half
// of rememberNavController's saver: { state -> createNavController(context).apply { restoreState(state) } }.
package app.runtime;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        j4.a0_2 navController = new j4.a0_2((Context) captured);
        navController.b.restoreState((Bundle) saved);
        return navController;
    }
}
