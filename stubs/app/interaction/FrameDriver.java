// Stand-in for a Compose frame-driven task runner (library residue in SuspendBlock case 13): the active
// task and the request channel (receive hands on to the real channel).
package app.interaction;

import kotlin.coroutines.Continuation;

public class FrameDriver {
    public Object activeTask;
    public Requests requests;

    public static class Requests {
        public final kotlinx.coroutines.channels.Channel<Object> channel =
                kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);

        public Object receive(Continuation<?> continuation) {
            return channel.receive((Continuation) continuation);
        }
    }
}
