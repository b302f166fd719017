// Stands in for Coil's Uri (R8 name v5.y_2): the data type the network fetcher factory is registered
// for (the app names only the class).
package v5;

public final class y_2 {
    public final String value;

    public y_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
