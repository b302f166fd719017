// Stand-in for WorkManager's WorkForeground: a = its log tag.
package s5;

public final class p_2 {
    public static final String a = work.internal.Logger.createTag("WorkForegroundRunnable");

    private p_2() {
    }
}
