package id.briralia.kajiansunnah.tv.core.update

import kotlinx.serialization.Serializable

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
)
