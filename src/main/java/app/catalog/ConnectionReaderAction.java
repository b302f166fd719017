package app.catalog;

import java.io.IOException;

import app.model.EntryDetails;
import app.model.VideoEntry;

import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;

/**
 * Kinds 0 to 5 forward one field of arg to target. Kind 6 is set only by the two-argument
 * constructor, and it reads frames.
 */
public final class ConnectionReaderAction implements app.fn.Supplier {
    public final int kind;
    public final Object arg;
    public final Object target;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ((i8.c_2) target).k(((UstadzHit) arg).name);
                return u7.z_2.a;
            case 1:
                ((i8.c_2) target).k(((ChannelHit) arg).channelId);
                return u7.z_2.a;
            case 2:
                i8.f_2 onPlay = (i8.f_2) target;
                VideoHit videoHit = (VideoHit) arg;
                // isLive is boxed to a Boolean for the callback.
                onPlay.g(videoHit.videoId, videoHit.title, videoHit.isLive);
                return u7.z_2.a;
            case 3:
                ((i8.c_2) target).k((EntryDetails) arg);
                return u7.z_2.a;
            case 4:
                ((i8.c_2) target).k(((EntryDetails) arg).id);
                return u7.z_2.a;
            case 5:
                i8.f_2 onPlay2 = (i8.f_2) target;
                VideoEntry subscriptionItem = (VideoEntry) arg;
                onPlay2.g(subscriptionItem.videoId, subscriptionItem.title, Boolean.FALSE);
                return u7.z_2.a;
            default:
                // reads frames until the stream ends, then closes the connection with matching error codes
                q9.o_2 connection = (q9.o_2) arg;
                q9.s_2 reader = (q9.s_2) target;
                // Both codes start as INTERNAL_ERROR, so an exception other than IOException still
                // closes with that code.
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                IOException e = null;
                try {
                    // The first read is made with true and must succeed, or the loop never starts.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                    // Reached only when the loop ends normally. An IOException instead sets
                    // PROTOCOL_ERROR for both codes.
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e2) {
                    e = e2;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit, after the codes are settled. e is null unless an
                    // IOException was caught.
                    connection.b(connectionCode, streamCode, e);
                    Util.closeQuietly(reader);
                }
                return u7.z_2.a;
        }
    }

    public ConnectionReaderAction(kotlin.Function target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    public ConnectionReaderAction(q9.o_2 connection, q9.s_2 reader) {
        this.kind = 6;
        this.arg = connection;
        this.target = reader;
    }
}
