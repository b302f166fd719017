// R8's name for app.runtime.TaskDispatcher (the update dialog's dismiss, app/update/ui/UpdateComposables,
// builds it as kind 24): the same class.
package a0;

public class o_2 extends app.runtime.TaskDispatcher {
    public o_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
