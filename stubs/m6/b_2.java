// Stands in for Coil's CrossfadeTransition.Factory (R8 name m6.b_2): keeps its duration in ms.
package m6;

public class b_2 {
    public final int durationMillis;

    public b_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
