// Stand-in for the channel object kotlinx.coroutines' Channel(capacity) makes, typed as the
// obfuscated u8.e_2 (both ends) that the decompiled code holds: hands every member on to a real
// kotlinx.coroutines.channels.Channel.
package u8

import kotlinx.coroutines.channels.Channel

class ChannelOf(capacity: Int) : e_2, Channel<Any?> by Channel(capacity)
