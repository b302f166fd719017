// Stand-in for an R8 grab-bag of two-argument Saver lambdas (a0.i_2); kind 6 is the save half of
// rememberNavController's saver: { scope, navController -> navController.saveState() }.
package a0;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return ((j4.a0_2) value).b.saveState();
    }
}
