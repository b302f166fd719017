package id.briralia.kajiansunnah.tv.core.update

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Model data manifest update.
 *
 * Struktur contoh:
 * ```
 * {
 *   "versionCode": 3,
 *   "versionName": "1.2.0",
 *   "apkUrl": "https://.../app-release.apk",
 *   "minSupported": 1,
 *   "changelog": ["..."]
 * }
 * ```
 */
@Serializable
data class UpdateManifest(
    val versionCode: Long,
    val versionName: String,
    val apkUrl: String,
    val minSupported: Long = 0,
    val changelog: List<String> = emptyList(),
) {
    companion object {
        // Serializer of changelog (the plugin's child serializer).
        @JvmStatic
        fun childSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
