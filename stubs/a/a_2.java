// Stand-in for the static members R8 merged into a.a_2:
//   O(list) = Coil's toImmutableList (an unmodifiable copy)
//   n(builder, route, arguments, content, mask) = Navigation's NavGraphBuilder.composable(route,
//       arguments) { content }: adds a destination (j4.v_2) showing content (a composable of
//       (AnimatedContentScope, NavBackStackEntry))
package a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    public static void n(j4.y_2 builder, String route, List arguments, Function4 content, int mask) {
        j4.v_2 destination = new j4.v_2(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                j4.f_2 named = (j4.f_2) argument;
                destination.addArgument(named.name, named.argument);
            }
        }
        destination.content = content;
        builder.addDestination(destination);
    }

    public static List O(List list) {
        return Collections.unmodifiableList(new ArrayList<Object>(list));
    }
}
