// Stand-in for WorkManager's ConstraintTracker log tag (R8 name p5.g_2).
package p5;

public final class g_2 {
    private g_2() {
    }

    public static final String a = work.internal.Logger.createTag("ConstraintTracker");
}
