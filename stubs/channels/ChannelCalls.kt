// kotlinx.coroutines.channels' trySend and tryReceive for the Java sources: their JVM names are
// mangled for the inline ChannelResult they return, so Java cannot call them. Each hands on to the
// real function.
@file:JvmName("ChannelCalls")

package channels

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/** channel.trySend(element); no Java caller reads the result. */
fun trySend(channel: SendChannel<Any?>, element: Any?) {
    channel.trySend(element)
}

/** channel.tryReceive().getOrNull(). */
fun tryReceiveOrNull(channel: ReceiveChannel<Any?>): Any? = channel.tryReceive().getOrNull()
