// Stand-in for a Compose CompositionLocal holder (R8 name app.ui.z0_2), library residue of
// app/runtime/TaskDispatcher 22: a = the local.
package app.ui;

public final class z0_2 {
    private z0_2() {
    }

    public static final Object a = new Object();
}
