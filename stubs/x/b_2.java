// Stands in for Compose's SpacerKt.Spacer (R8 facade x.b_2): b emits an empty "Spacer" node.
package x;

import r0.Composer;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void b(d1.q_2 modifier, Composer composer) {
        composer.beginNode("Spacer", modifier);
        composer.endNode();
    }
}
