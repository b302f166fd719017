// Stands in for okhttp3.internal.http2.Http2Stream under its obfuscated name: e is the number of
// bytes the stream may still write (its send window); c(code, cause) closes it with that error.
package q9;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class w_2 {
    public long e;
    public ErrorCode errorCode;
    public IOException errorException;

    public w_2(long writeWindow) {
        this.e = writeWindow;
    }

    /**
     * This only records the error; OkHttp's close also sends RST_STREAM with code.
     */
    public final synchronized void c(ErrorCode code, IOException cause) {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
