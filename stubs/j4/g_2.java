// Stand-in for Navigation's top-level builder functions under the R8 name j4.g_2:
//   f(name, builder) = navArgument(name) { }   -> j4.f_2
//   g(builder)       = navOptions { }          -> j4.c0_2
//   b(destination)   = NavDestination.hierarchy (the destination, its parent, its parent's parent ...)
package j4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static f_2 f(String name, Function1 builder) {
        i_2 argumentBuilder = new i_2();
        builder.invoke(argumentBuilder);
        return new f_2(name, argumentBuilder.a);
    }

    public static c0_2 g(Function1 builder) {
        e0_2 optionsBuilder = new e0_2();
        builder.invoke(optionsBuilder);
        return optionsBuilder.build();
    }

    public static Sequence<v_2> b(v_2 destination) {
        return SequencesKt.generateSequence(destination, (Function1<v_2, v_2>) node -> node.g);
    }
}
