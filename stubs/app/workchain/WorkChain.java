// Stand-in for WorkManager's WorkContinuationImpl (library residue: SwitchTask kind 17): its runtime,
// ids and prerequisites (plain: none).
package app.workchain;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WorkChain {
    public WorkRuntime runtime;
    public List<String> ids = new ArrayList<>();

    public static Set<String> prerequisitesFor(WorkChain chain) {
        // Always empty; WorkManager collects the ids of the chain's parent continuations.
        return new HashSet<>();
    }
}
