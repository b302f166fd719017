// R8's name for app.runtime.ModuleFactory (DispatchHandler case 25 builds the JsonElement descriptors
// through it): the same class.
package a0;

public class o0_2 extends app.runtime.ModuleFactory {
    public o0_2(int kind) {
        super(kind);
    }
}
