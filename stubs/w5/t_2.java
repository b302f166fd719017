// Stands in for Coil's SubcomposeAsyncImageScope (R8 name w5.t_2): the bottom of the chain below the
// canonical w5.AsyncImageScope.
package w5;

public class t_2 extends AsyncImageScope {
    public t_2(Painter painter) {
        super(painter);
    }
}
