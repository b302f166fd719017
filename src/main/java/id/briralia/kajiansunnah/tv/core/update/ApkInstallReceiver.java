/*
 * Receives package-installer status broadcasts carrying the InstallCompanion action; broadcasts
 * with any other action are ignored. A pending-user-action status opens the installer's
 * confirmation screen in a new task. Success is logged at info level, and every other status is
 * logged as a warning along with the installer's status message.
 */
package id.briralia.kajiansunnah.tv.core.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.util.Log;

import app.update.InstallCompanion;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ApkInstallReceiver extends BroadcastReceiver {
    public static final InstallCompanion Companion = new InstallCompanion();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), InstallCompanion.ACTION_INSTALL_STATUS)) {
            // A missing status defaults to the pending-user-action value, so it takes the
            // confirmation branch.
            int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION);
            switch(status) {
                default:
                    // Covers every status except the two handled below, logging the numeric status
                    // and the installer's message text.
                    Log.w("ApkInstallReceiver", "Pemasangan gagal (status=" + status + "): " + intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
                    break;

                case PackageInstaller.STATUS_PENDING_USER_ACTION:
                    // The installer needs user confirmation: open its screen
                    Intent confirmIntent = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
                    if (confirmIntent != null) {
                        // NEW_TASK is needed because the activity is started from a receiver's
                        // context, not from an activity.
                        confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }

                    Object result;
                    // Any throwable from startActivity becomes a failure value instead of
                    // escaping, so a screen that cannot be opened is logged rather than crashing
                    // the receiver.
                    try {
                        context.startActivity(confirmIntent);
                        result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Yields the throwable for a failure value and null for Unit, so only a failed
                    // start reaches the error log.
                    Throwable error = u7.m_2.a(result);

                    if (error != null) {
                        Log.e("ApkInstallReceiver", "Tidak bisa membuka layar pemasangan", error);
                    }
                    break;
                case PackageInstaller.STATUS_SUCCESS:
                    Log.i("ApkInstallReceiver", "Pembaruan terpasang");
                break;
            }

        }
    }
}
