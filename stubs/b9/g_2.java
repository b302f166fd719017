// Stand-in for kotlinx.serialization's SerializationException under its R8 name (b9.g_2).
package b9;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}
