// Stands in for the enter/exit transitions TV Material 3 keeps in e5.z0_2 (library residue): f is the
// EnterTransition, g the ExitTransition, kept as data (no animation runs).
package e5;

public final class z0_2 {
    public static final Object f = "EnterTransition.fadeIn";
    public static final Object g = "ExitTransition.fadeOut";

    private z0_2() {
    }
}
