// Stand-in for WorkManager's foreground updater type the runner casts to (the real
// androidx.work.ForegroundUpdater).
package s5;

public interface q_2 extends androidx.work.ForegroundUpdater {
}
