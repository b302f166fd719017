// Stands in for Compose's Modifier.Companion (the empty modifier; R8 name d1.n_2), the canonical
// class of the companion spellings d1.n_2, ui.ModifierCompanion and d1.ModifierCompanion (the
// instance class, bottom of the chain); d1.Modifiers.Empty and ui.ModifierHolder.DEFAULT are
// companions too. A modifier without elements; all companions are equal.
package d1;

public class n_2 extends Modifier {
    /** Modifier (the companion). Each spelling's field is created by its own class, so that no
     *  class of the chain reads another's field while the chain is being initialized. */
    public static final n_2 b = new ModifierCompanion();

    protected n_2() {
        super(java.util.Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2;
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
