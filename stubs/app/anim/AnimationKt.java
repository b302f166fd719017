// Stand-in for Compose animation helpers (library residue of DispatchLambda cases 5-6): updateState
// copies the scope's value into the state; durationScale of a context is 1 (no scale element here).
package app.anim;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static void updateState(AnimationScope scope, Animation state) {
        state.valueState.setValue(scope.value.getValue());
    }

    public static float durationScale(Object context) {
        return 1f;
    }
}
