// Stands in for Compose's Modifier.Companion under the spelling d1.Modifiers.Empty (the one companion
// object of d1.n_2).
package d1;

public final class Modifiers {
    public static final ModifierCompanion Empty = ModifierCompanion.INSTANCE;

    private Modifiers() {
    }
}
