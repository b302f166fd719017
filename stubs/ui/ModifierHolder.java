// Stands in for Compose's Modifier.Companion under the spelling ui.ModifierHolder.DEFAULT (the one
// companion object of d1.n_2).
package ui;

public final class ModifierHolder {
    public static final d1.ModifierCompanion DEFAULT = d1.ModifierCompanion.INSTANCE;

    private ModifierHolder() {
    }
}
