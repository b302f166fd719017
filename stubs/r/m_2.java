// Stand-in for Compose clickable's constants (R8 name r.m_2): a = the tap-indication delay in ms.
package r;

public final class m_2 {
    private m_2() {
    }

    public static final long a = 64L;
}
