// kotlin.NoWhenBranchMatchedException under an R8 name (startup.c_2), thrown by app/painter/DrawablePainter.
package startup;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
