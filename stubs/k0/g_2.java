// Stand-in for a Compose node with a pending job and a finisher (R8 name k0.g_2), library residue of
// app/coroutine/CoroutineLambda case 6: v = the job to join, w = the job joined afterwards.
package k0;

public class g_2 {
    public f_2.Pending v;
    public f_2.Pending w;
}
