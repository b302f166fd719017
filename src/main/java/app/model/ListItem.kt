/*
 * Pairs a channel with an optional program. A null meta means the channel has no current program,
 * and status() then gives NONE rather than null, so callers can switch on it without a null check.
 */
package app.model

/**
 * A channel of the catalog together with its current program, if any. [details], [info] and
 * [source] are [entry]; [live] is [meta].
 */
data class ListItem(
    @JvmField val entry: EntryDetails,
    @JvmField val meta: EntryMeta?,
) {
    @JvmField val details: EntryDetails = entry
    @JvmField val info: EntryDetails = entry
    @JvmField val source: EntryDetails = entry
    @JvmField val live: EntryMeta? = meta

    /** The program's status; a channel without a program is NONE. [getStatus] is the same. */
    fun status(): LiveStatus = meta?.status ?: LiveStatus.NONE

    fun getStatus(): LiveStatus = status()
}
