// Stands in for the holder of ReusableContentHost's active flag (R8 name d0_2, spelled app.ui.d0_2 in
// app.ui.ComposeLambda), library residue: g is the state holding the Boolean.
package app.ui;

public class d0_2 {
    public final r0.State g;

    public d0_2(r0.State g) {
        this.g = g;
    }
}
