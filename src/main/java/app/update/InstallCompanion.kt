/*
 * Builds the status callback for one install session: a broadcast PendingIntent limited to this
 * app's package, whose IntentSender is what a session commit takes.
 */
package app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Build

/** ApkInstallReceiver's companion: the status broadcast a PackageInstaller session reports to. */
class InstallCompanion {

    /**
     * The IntentSender for a session's status: a broadcast of [ACTION_INSTALL_STATUS] to this app
     * (mutable on API 31+, so the installer can add its status extras).
     */
    fun statusSender(context: Context, sessionId: Int): IntentSender {
        val intent = Intent(ACTION_INSTALL_STATUS).setPackage(context.packageName)
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0)
        // sessionId serves as the request code, so each session gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes one that already exists for the same session.
        return PendingIntent.getBroadcast(context, sessionId, intent, flags).intentSender
    }

    companion object {
        const val ACTION_INSTALL_STATUS: String = "id.briralia.kajiansunnah.tv.INSTALL_STATUS"
    }
}
