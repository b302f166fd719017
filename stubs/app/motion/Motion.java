// Stand-in for Compose's Animation.isFinishedFromNanos (library residue of DispatchLambda case 6): plain,
// finished at once.
package app.motion;

public final class Motion {
    private Motion() {
    }

    /**
     * Always true here, whatever the play time; Compose's isFinishedFromNanos is true only once
     * playTimeNanos reaches the duration.
     */
    public static boolean isFinished(app.anim.Interpolator animation, long playTimeNanos) {
        return true;
    }
}
