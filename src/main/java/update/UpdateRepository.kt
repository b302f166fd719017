/*
 * Checks for an app update. check fetches the manifest over OkHttp, reads the installed
 * versionCode from PackageManager, and statusFor compares the two into an UpdateInfo. isAllowed is
 * a separate query for install permission. Both use the Context and client given at construction.
 */
package update

import android.content.Context
import android.os.Build
import app.module.AppModule
import app.result.FailureResult
import app.result.FetchResult
import app.result.SuccessResult
import app.update.UpdateInfo
import id.briralia.kajiansunnah.tv.core.update.UpdateManifest
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The update check (app.update.UpdateChecker, the class the DI graph builds, extends it): reads
 * the update manifest beside the feeds, [AppModule.baseUrl] + "update.json", and compares it with
 * the installed version.
 */
open class UpdateRepository(
    @JvmField val context: Context,
    @JvmField val client: OkHttpClient,
) {

    /**
     * Fetches and decodes the manifest and compares it with the installed version. Blocks on the
     * network (the view model runs it on Dispatchers.IO); any failure comes back as a FailureResult.
     */
    fun check(): FetchResult<UpdateInfo> =
        try {
            // The manifest is fetched before the package lookup, so a network failure returns
            // without touching PackageManager.
            SuccessResult(statusFor(fetchManifest(), installedVersionCode()))
        } catch (e: Exception) {
            // Catches HTTP, I/O, decoding and package-lookup failures alike; Errors are not
            // caught.
            FailureResult(e)
        }

    /** Whether the app may hand an APK to the system installer ("install unknown apps"). */
    fun isAllowed(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()

    private fun fetchManifest(): UpdateManifest {
        // baseUrl is joined by plain concatenation, so it must end with a slash for update.json to
        // land beside the feeds.
        val request = Request.Builder().url(AppModule.baseUrl + "update.json").build()
        // use closes the response, and with it the body, on every path, including the throws
        // below.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
            // A missing body is an error rather than an empty manifest.
            val body = response.body?.string() ?: throw IllegalStateException("respons kosong")
            return AppModule.json.decodeFromString(UpdateManifest.serializer(), body)
        }
    }

    /** The versionCode of the installed app (its manifest's android:versionCode). */
    private fun installedVersionCode(): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // From API 28 longVersionCode is read; older releases only have the int versionCode, which
        // is widened to Long.
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
    }

    companion object {
        /**
         * An update is available when the manifest's versionCode is above the installed one; it is
         * mandatory when the installed versionCode is below the manifest's minSupported.
         */
        @JvmStatic
        fun statusFor(manifest: UpdateManifest, installedVersionCode: Long): UpdateInfo =
            if (manifest.versionCode > installedVersionCode) {
                // Take a manifest with versionCode 12 and minSupported 10. Installed 9 gives a
                // mandatory update, installed 11 an optional one, and installed 12 or higher falls
                // through to UpToDate.
                UpdateAvailable(manifest, installedVersionCode < manifest.minSupported)
            } else {
                UpToDate
            }
    }
}
