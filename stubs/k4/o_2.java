// Stand-in for an R8 grab-bag of navigation-compose's factory lambdas (k4.o_2); kind 0 is
// rememberNavController's { createNavController(context) }: a new NavHostController (j4.a0_2).
package k4;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new j4.a0_2(context);
    }
}
