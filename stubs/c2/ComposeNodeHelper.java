// Stands in for Compose's ComposeUiNode.Companion under the spelling c2.ComposeNodeHelper: INSTANCE is the companion
// object c2.g_2.a.
package c2;

public final class ComposeNodeHelper {
    public static final c2.g_2 INSTANCE = c2.g_2.a;

    private ComposeNodeHelper() {
    }
}
