// Stands in for the SideEffect block of Compose's animateValue on an InfiniteTransition (R8 name
// p.d0_2): it hands the current initial/target values and spec to the animation state (when they
// changed the value restarts at the initial value).
package p;

import kotlin.jvm.functions.Function0;

public class d0_2 implements Function0 {
    public final Object initialValue;
    public final a0_2 state;
    public final Object targetValue;
    public final z_2 animationSpec;

    public d0_2(Object initialValue, a0_2 state, Object targetValue, z_2 animationSpec) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(initialValue, state.initialValue) || !java.util.Objects.equals(targetValue, state.targetValue)) {
            state.initialValue = initialValue;
            state.targetValue = targetValue;
            state.setValue(initialValue);
        }
        // The spec is set even when both values are unchanged; Compose updates it only when a
        // value changed.
        state.animationSpec = animationSpec;
        return kotlin.Unit.INSTANCE;
    }
}
