/*
 * Static helpers that wrap Android framework calls: reading a view's content capture session,
 * building Insets, setting notification builder options, starting a foreground service, setting
 * trace counters and choosing an ImageDecoder.Source for a fetched response. Most methods forward
 * to one platform API with no version check. Only the file-descriptor branch of createImageSource
 * and setTraceCounter test SDK_INT >= 29 themselves. createImageSource tries each kind of source
 * in a fixed order and returns null when none fits, so its callers need another decoding path for
 * that result.
 */
package app.compat;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.graphics.Insets;
import android.os.Build;
import android.os.Trace;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

import app.assets.AssetDescriptorCallable;
import app.fetch.FetchConfig;
import app.payload.Payload;
import app.source.AssetSource;
import app.source.ByteBufferSource;
import app.source.FileDescriptorSource;
import app.source.NetworkResponse;
import app.source.ResourceSource;

import okio.FileSystem;
import okio.Path;

import work.internal.Logger;

public abstract class ApiCompat {

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void allowSystemContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void startForeground(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Unlike startForeground, this catches ForegroundServiceStartNotAllowedException and
     * SecurityException, logs a warning when the logger's minimum level allows it, and returns
     * normally. The caller cannot tell from the return that the service did not reach the
     * foreground.
     */
    public static void startForegroundSafely (SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            Logger logger = Logger.getInstance();
            String tag = Logger.createTag("SystemFgService");
            // 5 is the warning level
            if (logger.minLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        } catch (SecurityException e2) {
            Logger logger = Logger.getInstance();
            String tag = Logger.createTag("SystemFgService");
            if (logger.minLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", e2);
            }
        }
    }

    public static final ImageDecoder.Source createImageSource(NetworkResponse response, FetchConfig options) {
        // A response whose path is on the system file system is decoded straight from that file.
        // If the path is null, the method goes on to the payload checks below.
        boolean isFileSystem = response.getFileSystem() == FileSystem.SYSTEM;
        if (isFileSystem) {
            Path path = response.getFilePath();
            if (path != null) {
                return ImageDecoder.createSource(path.toFile());
            }
        }
        Payload source = response.getPayload();
        if (source instanceof AssetSource) {
            AssetSource assetSource = (AssetSource) source;
            return ImageDecoder.createSource(options.context.getAssets(), assetSource.fileName);
        }
        // The descriptor is seeked to its start offset before decoding, because an
        // AssetFileDescriptor can begin partway into its file. If lseek fails with ErrnoException,
        // the method returns null rather than throwing.
        if (source instanceof FileDescriptorSource && Build.VERSION.SDK_INT >= 29) {
            AssetFileDescriptor descriptor = ((FileDescriptorSource) source).descriptor;
            try {
                Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new AssetDescriptorCallable(1, descriptor));
            } catch (ErrnoException e) {
                return null;
            }
        }
        if (source instanceof ResourceSource) {
            ResourceSource resourceSource = (ResourceSource) source;
            // A resource payload is decoded only when its package name equals this app's package,
            // since options.context.getResources() is used to look up resId. A resource from
            // another package continues to the remaining checks.
            if (resourceSource.packageName.equals(options.context.getPackageName())) {
                return ImageDecoder.createSource(options.context.getResources(), resourceSource.resId);
            }
        }
        if (source instanceof ByteBufferSource) {
            return ImageDecoder.createSource(((ByteBufferSource) source).buffer);
        }
        return null;
    }

    public static final void setTraceCounter(String name, long counter) {
        // Trace.setCounter is only called on API 29 and later; on older versions this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, counter);
        }
    }
}
