// Stands in for Compose's ComposeUiNode.Companion under the spelling c2.ComposeNodeFactory: Companion is the companion
// object c2.g_2.a.
package c2;

public final class ComposeNodeFactory {
    public static final c2.g_2 Companion = c2.g_2.a;

    private ComposeNodeFactory() {
    }
}
