// Stand-in for WorkManager's OnConstraintsStateChangedListener (R8 name n5.g_2), library residue of
// app/coroutine/CoroutineLambda case 9 (cast only).
package n5;

public class g_2 {
}
