// Stand-in for DataStore's State.ReadException: b = why reading failed.
package u3;

public final class m0_2 extends r0_2 {
    public final Throwable b;

    public m0_2(Throwable readException) {
        this.b = readException;
    }
}
