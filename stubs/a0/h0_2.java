// R8's name for app.runtime.DispatchHandler (ConfigDefaults builds it): the same class.
package a0;

public class h0_2 extends app.runtime.DispatchHandler {
    public h0_2(int id) {
        super(id);
    }
}
