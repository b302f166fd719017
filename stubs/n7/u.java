// Stand-in for OkHttp's Http2Connection.ReaderRunnable (R8 name n7.u), library residue of
// TaskDispatcher's applySettings: g = its connection.
package n7;

public class u {
    public Object g;
}
