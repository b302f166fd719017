// The switch map javac made for e0.l0_2 in Compose's TextFieldSelectionManager (R8 name p0.x0_2).
package p0;

public final class x0_2 {
    private x0_2() {
    }

    public static final int[] $SwitchMap$e0$l0_2 = {1, 2, 3};
}
