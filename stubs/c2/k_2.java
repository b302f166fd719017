// Stand-in for Compose's DelegatableNodeKt (R8 name c2.k_2), library residue (app/runtime and
// app/painter TaskDispatcher, app/ui/content/ComposeLambda): h(node, local) is currentValueOf - the
// stand-in's modifier nodes sit under no provider, so a CompositionLocal's default; t(node) is
// requireLayoutCoordinates - there is no layout, so coordinates at the origin (a(offset) = localToRoot
// gives offset back).
package c2;

import r0.ProvidableCompositionLocal;

public final class k_2 {
    private k_2() {
    }

    /** LayoutCoordinates without layout: every node sits at the root's origin. */
    public static final class Coordinates {
        public long a(long offset) {
            return offset;
        }
    }

    private static final Coordinates ORIGIN = new Coordinates();

    public static Object h(Object node, Object local) {
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).defaultValue() : null;
    }

    public static Coordinates t(Object node) {
        return ORIGIN;
    }
}
