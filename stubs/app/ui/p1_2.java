// Stands in for a Compose layout state holder (R8 name p1_2, spelled app.ui.p1_2 in
// app.ui.ComposeForwardLambda), library residue: only passed on to app.ui.e_2.b.
package app.ui;

public class p1_2 {
}
