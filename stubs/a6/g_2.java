// Stand-in for Coil's Fetcher.Factory (R8 name a6.g_2): the type TaskDispatcher's default case registers;
// f6.j_2 (the OkHttp network fetcher factory) is one.
package a6;

public class g_2 {
}
