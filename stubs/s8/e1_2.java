// Stands in for kotlinx.coroutines.JobSupport as the code uses it: a job whose T(state) completes
// it with a state (a value, or an o_2 for a failure), like JobSupport.makeCompleting.
package s8;

import kotlinx.coroutines.Job;

public interface e1_2 extends Job {
    Object T(Object state);
}
