package id.briralia.kajiansunnah.tv.core.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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
        // Broadcasts with any other action are ignored.
        if (Intrinsics.areEqual(intent.getAction(), "id.briralia.kajiansunnah.tv.INSTALL_STATUS")) {
            // A missing status defaults to -1, the pending-user-action value, so it takes the
            // confirmation branch.
            int status = intent.getIntExtra("android.content.pm.extra.STATUS", -1);
            switch(status) {
                default:
                    Log.w("ApkInstallReceiver", "Pemasangan gagal (status=" + status + "): " + intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE"));
                    break;

                case -1:
                    // The installer needs user confirmation: open its screen
                    Intent confirmIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
                    if (confirmIntent != null) {
                        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a receiver's
                        // context.
                        confirmIntent.addFlags(268435456);
                    }

                    Object result;
                    // Anything thrown while opening the screen is captured and logged, not
                    // rethrown from the receiver.
                    try {
                        context.startActivity(confirmIntent);
                        result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    Throwable error = u7.m_2.a(result);

                    if (error != null) {
                        Log.e("ApkInstallReceiver", "Tidak bisa membuka layar pemasangan", error);
                    }
                    break;
                // 0 is the installer's success status.
                case 0:
                    Log.i("ApkInstallReceiver", "Pembaruan terpasang");
                break;
            }

        }
    }
}
