// Stand-in for Compose's LayoutNodeKt (R8 name c2.k0_2), library residue of app/ui/ComposeLambda:
// a(node) is requireOwner - the owner of an attached node (c2.h0_2), else IllegalStateException.
package c2;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(Object node) {
        Object owner = node instanceof h0_2 ? ((h0_2) node).owner
                : node instanceof LayoutNode ? ((LayoutNode) node).owner() : null;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
