// Stand-in for DataStore's State.Data: b = the data read.
package u3;

public final class c_2 extends r0_2 {
    public final Object b;

    public c_2(Object data) {
        this.b = data;
    }
}
