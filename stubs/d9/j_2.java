// kotlinx.serialization's SerialKind.ENUM under its R8 holder name (d9.j_2.d).
package d9;

public final class j_2 {
    private j_2() {
    }

    public static final Object d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
