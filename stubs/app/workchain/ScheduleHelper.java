// Stand-in for WorkManager's Schedulers.schedule (library residue: SwitchTask kinds 17-18), plain.
package app.workchain;

public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    /**
     * Schedules nothing; WorkManager hands eligible work to each scheduler.
     */
    public static void schedule(Object configuration, Object database, Object schedulers) {
    }
}
