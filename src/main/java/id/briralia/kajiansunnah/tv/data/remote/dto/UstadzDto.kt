package id.briralia.kajiansunnah.tv.data.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

// Ustadz feed entry. `photoUrl` and the other optional fields are null when
// they haven't been supplied.
//
// `nameTokens` and `nameTokensDistinctive` default to empty lists so a
// feed without those fields still parses.
@Serializable
data class UstadzDto(
    val name: String,
    val youtube: String? = null,
    val instagram: String? = null,
    val note: String? = null,
    val photoUrl: String? = null,
    val nameTokens: List<String> = emptyList(),
    val nameTokensDistinctive: List<String> = emptyList(),
) {
    companion object {
        // Serializers of nameTokens and nameTokensDistinctive (the plugin's child serializers).
        @JvmStatic
        fun primarySerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        @JvmStatic
        fun nestedSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
