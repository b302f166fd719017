/*
 * Models a decoded response holding channels, programs, latest videos grouped under string keys,
 * an optional generation time and an optional error text. Every field has a default, so a payload
 * lacking any key still decodes to empty collections or nulls.
 */
package id.briralia.kajiansunnah.tv.data.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class EpgResponseDto(
    val generatedAt: String? = null,
    val channels: List<ChannelDto> = emptyList(),
    val programs: List<ProgramDto> = emptyList(),
    val latestVideos: Map<String, List<LatestVideoDto>> = emptyMap(),
    val error: String? = null,
) {
    companion object {
        // Serializers of the collection fields (the plugin's child serializers).
        @JvmStatic
        fun channelsSerializer(): KSerializer<List<ChannelDto>> = ListSerializer(ChannelDto.serializer())

        @JvmStatic
        fun programsSerializer(): KSerializer<List<ProgramDto>> = ListSerializer(ProgramDto.serializer())

        /**
         * The key is read as a plain string, and each value is a list decoded element by element
         * with the serializer of LatestVideoDto.
         */
        @JvmStatic
        fun latestVideosSerializer(): KSerializer<Map<String, List<LatestVideoDto>>> =
            MapSerializer(String.serializer(), ListSerializer(LatestVideoDto.serializer()))
    }
}
