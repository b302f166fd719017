/*
 * A Supplier whose kind picks one of seven actions. Kinds 0 to 5 are tap handlers that pass a
 * field of the captured hit or entry to a callback and return Unit.INSTANCE. Kind 6, set by the
 * two-argument constructor, runs a read loop on the reader. Its finally block reports the outcome
 * to the connection and closes the reader before returning.
 */
package app.catalog;

import java.io.IOException;

import app.model.EntryDetails;
import app.model.VideoEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;

public final class ConnectionReaderAction implements app.fn.Supplier {
    public final int kind;
    public final Object arg;
    public final Object target;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ((Function1) target).invoke(((UstadzHit) arg).name);
                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke(((ChannelHit) arg).channelId);
                return Unit.INSTANCE;
            case 2:
                Function3 onPlay = (Function3) target;
                VideoHit videoHit = (VideoHit) arg;
                onPlay.invoke(videoHit.videoId, videoHit.title, videoHit.isLive);
                return Unit.INSTANCE;
            case 3:
                ((Function1) target).invoke((EntryDetails) arg);
                return Unit.INSTANCE;
            case 4:
                ((Function1) target).invoke(((EntryDetails) arg).id);
                return Unit.INSTANCE;
            case 5:
                Function3 onPlay2 = (Function3) target;
                VideoEntry subscriptionItem = (VideoEntry) arg;
                // Kind 5 plays a subscription video and always reports it as not live.
                onPlay2.invoke(subscriptionItem.videoId, subscriptionItem.title, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // reads frames until the stream ends, then closes the connection with matching error codes
                q9.o_2 connection = (q9.o_2) arg;
                q9.s_2 reader = (q9.s_2) target;
                // Both codes start as INTERNAL_ERROR, and that is what finally reports when an
                // exception other than IOException escapes the loop.
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                IOException e = null;
                try {
                    // The first call is made with true; if it returns false, the IOException below
                    // ends the action with protocol errors.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e2) {
                    e = e2;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every path, so the connection receives the final codes and the
                    // reader is closed quietly even after an error.
                    connection.b(connectionCode, streamCode, e);
                    Util.closeQuietly(reader);
                }
                return Unit.INSTANCE;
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
