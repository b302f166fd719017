// Stand-in for DataStore's State.Final (the store was closed): b = why.
package u3;

public final class k0_2 extends r0_2 {
    public final Throwable b;

    public k0_2(Throwable finalException) {
        this.b = finalException;
    }
}
