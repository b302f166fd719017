// Stand-in for the DisposableEffectResult of NavHost's DisposableEffect(lifecycleOwner) (R8 name
// k4.y_2): its onDispose does nothing.
package k4;

public final class y_2 implements r0.g0_2 {
    @Override
    public void a() {
    }
}
