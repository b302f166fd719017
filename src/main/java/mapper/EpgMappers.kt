/*
 * Turns the decoded EPG response into CatalogData. toEpg checks the error field, then maps
 * channels, programmes and latest videos through the extension mappers, with toStatus and
 * parseInstant normalising status strings and timestamps. The functions keep no state and are
 * static for Java callers.
 */
package mapper

import app.model.CatalogData
import app.model.EntryDetails
import app.model.EntryMeta
import app.model.LiveStatus
import app.model.VideoEntry
import id.briralia.kajiansunnah.tv.data.remote.dto.ChannelDto
import id.briralia.kajiansunnah.tv.data.remote.dto.EpgResponseDto
import id.briralia.kajiansunnah.tv.data.remote.dto.LatestVideoDto
import id.briralia.kajiansunnah.tv.data.remote.dto.ProgramDto
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/**
 * EPG feed -> catalog model.
 */
object EpgMappers {

    /**
     * Maps the feed. A feed that reports an `error` is a failed load: this throws, and the fetch turns
     * the throw into a Failure. The ustadz list starts empty; the catalog flow joins it in.
     */
    @JvmStatic
    fun toEpg(dto: EpgResponseDto): CatalogData {
        val error = dto.error
        // Checked first, so nothing of a failed feed is mapped.
        if (error != null) throw IllegalStateException(error)
        // updatedAt is generatedAt as epoch millis, or null when it is missing or unreadable;
        // generatedAt itself is kept as the raw string.
        return CatalogData(
            generatedAt = dto.generatedAt,
            updatedAt = parseInstant(dto.generatedAt),
            entries = dto.channels.map { it.toEntryDetails() },
            metas = dto.programs.map { it.toEntryMeta() },
            videosByChannel = dto.latestVideos.mapValues { (_, videos) -> videos.map { it.toVideoEntry() } },
            ustadz = emptyList(),
        )
    }

    @JvmStatic
    fun ChannelDto.toEntryDetails(): EntryDetails =
        EntryDetails(id, handle?.removePrefix("@"), title, avatarUrl, url, subscriberCount)

    @JvmStatic
    fun ProgramDto.toEntryMeta(): EntryMeta =
        EntryMeta(channelId, videoId, title, toStatus(status), parseInstant(scheduledStart), viewerCount, thumbnailUrl)

    @JvmStatic
    fun LatestVideoDto.toVideoEntry(): VideoEntry =
        VideoEntry(videoId, title, thumbnailUrl, publishedAt, viewCount)

    /** "live" and "upcoming" in any case; anything else, or none, is NONE. */
    @JvmStatic
    fun toStatus(status: String?): LiveStatus = when (status?.trim()?.lowercase()) {
        "live" -> LiveStatus.LIVE
        "upcoming" -> LiveStatus.UPCOMING
        else -> LiveStatus.NONE
    }

    /** ISO-8601 date-time with an offset -> epoch milliseconds; null or unreadable -> null. */
    @JvmStatic
    fun parseInstant(text: String?): Long? {
        if (text.isNullOrBlank()) return null
        return try {
            // The offset is honoured: 19:30+07:00 and 12:30Z on the same day give the same millis.
            // A value without an offset does not parse and becomes null.
            OffsetDateTime.parse(text.trim()).toInstant().toEpochMilli()
        } catch (e: DateTimeParseException) {
            // Only parse errors are swallowed; other exceptions propagate.
            null
        }
    }
}
