// Stand-in for Navigation's PopUpToBuilder (R8 name j4.o0_2): the receiver of popUpTo's builder
// lambda; a is inclusive, b saveState.
package j4;

public class o0_2 {
    public boolean a;
    public boolean b;
}
