/*
 * Holds the context and client it was built with, and hands a finished APK to PackageInstaller as
 * one full-install session.
 */
package app.update

import android.content.Context
import android.content.pm.PackageInstaller
import id.briralia.kajiansunnah.tv.core.update.ApkInstallReceiver
import okhttp3.OkHttpClient
import java.io.File

/**
 * Downloads (with [client], see DownloadApkJob) and installs the update APK (SwitchingProvider id 15).
 */
class UpdateDownloader(
    @JvmField val context: Context,
    @JvmField val client: OkHttpClient,
) {

    /**
     * Hands [apk] to the system installer: opens a PackageInstaller session, writes the APK into it
     * and commits it. The installer reports back through a broadcast to ApkInstallReceiver, which
     * shows the system's confirmation screen.
     */
    fun install(apk: File) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        val sessionId = installer.createSession(params)
        // use closes the session after commit, whether commit succeeds or any step throws.
        installer.openSession(sessionId).use { session ->
            apk.inputStream().use { input ->
                session.openWrite("update.apk", 0, apk.length()).use { output ->
                    input.copyTo(output)
                    // fsync pushes the written bytes to storage. The nested use blocks close
                    // output and input before commit runs, because the installer needs its write
                    // streams closed first.
                    session.fsync(output)
                }
            }
            // The status sender is keyed by this sessionId, so the result broadcast matches this
            // session.
            session.commit(ApkInstallReceiver.Companion.statusSender(context, sessionId))
        }
    }
}
