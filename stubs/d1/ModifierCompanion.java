// Stands in for Compose's Modifier.Companion (the empty modifier): a modifier without elements; all
// companions are equal.
package d1;

public class ModifierCompanion extends Modifier {
    /** Modifier (the companion). */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        // Any ModifierCompanion instance counts as equal, while Compose's Modifier companion is a
        // single object compared by identity.
        return other instanceof ModifierCompanion;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
