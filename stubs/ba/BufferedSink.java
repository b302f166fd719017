// Stands in for okio.BufferedSink (used by the OkHttp residue); wraps the real sink.
package ba;

public final class BufferedSink {
    public final okio.BufferedSink real;

    public BufferedSink(okio.BufferedSink real) {
        this.real = real;
    }

    public final Timeout timeout() {
        return new Timeout(real.timeout());
    }
}
