// Stand-in for a Compose fling helper (library residue of DispatchLambda's default case): isNearZero.
package app.gesture;

public final class PlayerSizes {
    private PlayerSizes() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
