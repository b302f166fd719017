// Stands in for Coil's AsyncImage under the spelling app.ui.components.AvatarKt.AvatarImage (model,
// contentDescription, modifier); forwards to the canonical w5.k_2.a.
package app.ui.components;

import r0.Composer;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static void AvatarImage(Object model, String contentDescription, d1.q_2 modifier, Composer composer, int changed,
            int defaults) {
        w5.k_2.a(model, contentDescription, modifier, composer, changed, defaults);
    }
}
