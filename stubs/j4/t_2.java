// Stand-in for an R8 grab-bag of Navigation's one-argument lambdas (j4.t_2), library residue; the
// kind the code makes: 1 = { destination -> the start destination of it, if it is a graph, else null }
// (the step of findStartDestination's sequence).
package j4;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Ignores kind: every instance gives a graph's start destination, or null for any other
        // value.
        return value instanceof x_2 ? ((x_2) value).getStartDestination() : null;
    }
}
