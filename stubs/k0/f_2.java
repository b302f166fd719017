// Stand-in for a Compose node with a pending job (R8 name k0.f_2), library residue of
// app/coroutine/CoroutineLambda case 5: u = the job to join first (k = join).
package k0;

public class f_2 {
    public Pending u;

    public static class Pending {
        public final kotlinx.coroutines.Job job;

        public Pending(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @SuppressWarnings("unchecked")
        public Object k(Object continuation) {
            return job.join((kotlin.coroutines.Continuation) continuation);
        }
    }
}
