// Stands in for the default arguments R8 kept in e5.b_2 (library residue): a = the Modifier companion,
// b = the fraction 1 (fillMaxSize(modifier, fraction)).
package e5;

import d1.ModifierCompanion;


public final class b_2 {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;
    public static final float b = 1.0f;

    private b_2() {
    }
}
