package id.briralia.kajiansunnah.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * DTO untuk satu program (siaran live atau terjadwal) dalam EPG.
 *
 * `status` bernilai "live", "upcoming" atau "none"; `scheduledStart` berupa waktu ISO-8601
 * (misalnya "2025-01-10T12:30:00Z" atau "2025-01-10T19:30:00+07:00").
 */
@Serializable
data class ProgramDto(
    val channelId: String,
    val videoId: String? = null,
    val title: String? = null,
    val status: String? = null,
    val scheduledStart: String? = null,
    val viewerCount: Long? = null,
    val thumbnailUrl: String? = null,
)
