package id.briralia.kajiansunnah.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent JSON keys decode as null or empty.
 */
@Serializable
data class EpgResponseDto(
    val generatedAt: String? = null,
    val channels: List<ChannelDto> = emptyList(),
    val programs: List<ProgramDto> = emptyList(),
    val latestVideos: Map<String, List<LatestVideoDto>> = emptyMap(),
    val error: String? = null,
)
