// Stand-in for Compose's text input session runner (R8 name d2.m2_2), library residue of
// androidx/lifecycle/g0_2 case 13; plain.
package d2;

public final class m2_2 {
    private m2_2() {
    }

    public static Object a(Object owner, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
