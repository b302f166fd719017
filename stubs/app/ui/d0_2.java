// Stands in for the holder of ReusableContentHost's active flag (R8 name d0_2, spelled app.ui.d0_2 in
// app.ui.ComposeLambda), library residue: g is the state holding the Boolean.
package app.ui;

import r0.State;

public class d0_2 {
    public final State g;

    public d0_2(State g) {
        this.g = g;
    }
}
