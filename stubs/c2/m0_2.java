// Stand-in for NodeCoordinator's companion (R8 name c2.m0_2), library residue of app/ui/ComposeLambda:
// h is onCommitAffectingLayer, called for a coordinator whose layer block read a changed state; the
// stand-in has no layers to invalidate.
package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    public static final Function1<Object, Unit> h = coordinator -> Unit.INSTANCE;

    private m0_2() {
    }
}
