// Stand-in for static members R8 merged into u1.c_2:
//   r(db, tables, block) = Room's FlowUtil.createFlow: a q4.h_2 flow of block's result on db that
//                          emits again after each write to one of the tables.
//   p(modifier, shape)   = Compose's Modifier.clip(shape) (forwards to u1.ClipHelpers.clip)
package u1;

import kotlin.jvm.functions.Function1;
import k1.Shape;

public final class c_2 {
    private c_2() {
    }

    public static q4.h_2 r(o4.u database, String[] tableNames, Function1 block) {
        return new q4.h_2(database, tableNames, block);
    }

    public static d1.Modifier p(d1.q_2 modifier, Shape shape) {
        return ClipHelpers.clip(modifier, shape);
    }
}
