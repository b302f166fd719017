// Stands in for Compose's Modifier.Companion under the spelling d1.ModifierCompanion: the bottom of
// the chain below the canonical d1.n_2, the class of the companion objects.
package d1;

public final class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public ModifierCompanion() {
    }
}
