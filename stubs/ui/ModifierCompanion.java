// Stands in for Compose's Modifier.Companion under the spelling ui.ModifierCompanion: empty, in the
// chain below the canonical d1.n_2.
package ui;

public class ModifierCompanion extends d1.n_2 {
    public static final ModifierCompanion INSTANCE = new d1.ModifierCompanion();

    protected ModifierCompanion() {
    }
}
