// Stand-in for WorkManager's Logger.get() (i5.w_2.e()): hands out the one logger, work.internal.Logger
// (whose a/b/h are debug / debug-with-throwable / warning).
package i5;

public final class w_2 {
    private w_2() {
    }

    public static work.internal.Logger e() {
        return work.internal.Logger.getInstance();
    }
}
