// Stand-in for WorkManager's work-spec checks (library residue: SwitchTask kind 17), plain.
package app.workutil;

public final class WorkSpecHelper {
    private WorkSpecHelper() {
    }

    public static void validate(Object database, Object configuration, Object continuation) {
    }
}
