/*
 * Implements one Function0 whose invoke switches on the kind fixed at construction and runs a
 * matching deferred action on the payload. Each case casts the payload to the type it expects, so
 * pairing a kind with the wrong payload fails only when invoke runs. Some cases build and return
 * an object, such as a memory-sized cache, an SQLite open helper or a disk cache. Other cases
 * change the payload's state and return Unit. Any kind above 17 falls through to the default case.
 */
package app.painter;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import c2.k_2;

import id.briralia.kajiansunnah.tv.KajianApp;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o4.v_2;

import okhttp3.internal.http2.ErrorCode;

import okio.FileSystem;
import okio.Path;

import p.d_2;
import p.l1_2;
import p.t0_2;
import p.u1_2;

import q4.o_2;

import r.g_2;
import r.h_2;
import r.j0_2;

import r0.r1_2;
import r0.v1_2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

import t.h0_2;

import u4.e_2;

import kotlin.Pair;

import channels.ChannelCalls;

import kotlinx.coroutines.channels.ReceiveChannel;

import v5.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import r0.State;

public final class TaskDispatcher implements Function0 {
    public final int kind;
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // Function0
    public final Object invoke() {
        // Each invoke runs its case again and keeps no result here, so callers that need a single
        // instance wrap it in a Lazy, as DrawablePainter does.
        switch (this.kind) {
            case 0:
                return new g5.b_2(2, (DrawablePainter) this.payload);
            case 1:
                return this.payload;
            case 2:
                Object scope = this.payload;
                return d_2.i(((CoroutineScope) scope).getCoroutineContext());
            case 3:
                t0_2 tracker = (t0_2) this.payload;
                l1_2 source = tracker.i;
                // With no source, the tracked value is reset to 0 rather than kept.
                tracker.j = source != null ? ((Number) source.l.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 4:
                return ((r5.c_2) this.payload).a(":memory:");
            case 5:
                o_2 call = (o_2) this.payload;
                return call.e.a(call.f);
            case 6:
                q9.o_2 connection = (q9.o_2) this.payload;
                try {
                    // Lets the IOException catch compile; the ping may still throw it at run time.
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.A.ping(false, 2, 0);
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    // A failed ping is reported to connection.b with PROTOCOL_ERROR for both
                    // codes, together with the IOException.
                    connection.b(protocolError, protocolError, e);
                }
                return Unit.INSTANCE;
            case 7:
                r.t0_2 target = (r.t0_2) this.payload;
                final h_2 config = (h_2) k_2.h(target, j0_2.a);
                target.D = config;
                // E copies the config's four fields and becomes null when there is no config, so D
                // and E are always null together.
                target.E = config != null ? new g_2(config.a, config.b, config.c, config.d) : null;
                return Unit.INSTANCE;
            case 8:
                v1_2 recomposer = (v1_2) this.payload;
                CancellableContinuation<Object> continuation = null;
                // The continuation is taken and the state is checked while holding recomposer.b,
                // but the resume happens after the lock is released.
                synchronized (recomposer.b) {
                    continuation = recomposer.B();
                    // A state ordered at or before ShuttingDown throws instead of resuming, with
                    // recomposer.d as the cause.
                    if (((r1_2) recomposer.t.getValue()).compareTo(r1_2.ShuttingDown) <= 0) {
                        Throwable cause = recomposer.d;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(cause);
                        throw cancellationException;
                    }
                }
                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 9:
                return (h0_2) ChannelCalls.tryReceiveOrNull((ReceiveChannel) this.payload);
            case 10:
                e_2 owner = (e_2) this.payload;
                owner.g().a(new u4.b_2(owner, 0));
                return Unit.INSTANCE;
            case 11:
                return v_2.S((Pair) this.payload);
            case 12:
                m_2 contextHolder = (m_2) this.payload;
                Context context = contextHolder.a_3;
                // The share of memory given to the cache is 0.2, or 0.15 on a low-RAM device, and
                // a failed lookup keeps 0.2.
                double percent = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception unused) {
                }
                // With only these two constants, this check always passes.
                if (!(0.0d <= percent && percent <= 1.0d)) {
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].".toString());
                }
                e6.h_2 sharedStore = new e6.h_2();
                // The value 256 is used when the service lookup or the application info lookup
                // throws.
                int memoryClass = 256;
                try {
                    Object systemService2 = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService2);
                    ActivityManager activityManager = (ActivityManager) systemService2;
                    // Bit 1048576 of the application flags chooses the large memory class over the
                    // normal one.
                    memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception unused2) {
                }
                // The size is percent times memoryClass times 1048576. For 0.2 and 256 this is
                // 268435456 times 0.2, truncated to 53687091. The same sharedStore is given to
                // both the inner and the outer object.
                return new e6.c_2(new e6.f_2((long) (percent * (memoryClass * 1048576L)), sharedStore), sharedStore);
            case 13:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.payload);
            case 14:
                x2.b_2 sizeHolder = (x2.b_2) this.payload;
                State sizeState = sizeHolder.g;
                // Returns null for the both-NaN packed value and for any size that j1.e_2.b flags.
                if (((j1.e_2) sizeState.getValue()).a != 9205357640488583168L && !j1.e_2.b(((j1.e_2) sizeState.getValue()).a)) {
                    return sizeHolder.e.y(((j1.e_2) sizeState.getValue()).a);
                }
                return null;
            case 15:
                return (y2.o_2) this.payload;
            case 16:
                return y5.d_2.b((y5.d_2) this.payload);
            case 17:
                z4.h_2 openHelperSpec = (z4.h_2) this.payload;
                String databaseName = openHelperSpec.f;
                SQLiteOpenHelper helper;
                // A null name or a false h keeps the name as given. Otherwise the database file
                // sits under the no-backup directory and its absolute path is used.
                if (databaseName == null || !openHelperSpec.h) {
                    helper = new z4.g_2(openHelperSpec.e, openHelperSpec.f, new u1_2(19), openHelperSpec.g, openHelperSpec.i);
                } else {
                    Context appContext = openHelperSpec.e;
                    Intrinsics.checkNotNullParameter(appContext, "context");
                    File noBackupFilesDir = appContext.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    File databaseFile = new File(noBackupFilesDir, databaseName);
                    Context helperContext = openHelperSpec.e;
                    String absolutePath = databaseFile.getAbsolutePath();
                    helper = new z4.g_2(helperContext, absolutePath, new u1_2(19), openHelperSpec.g, openHelperSpec.i);
                }
                // Write-ahead logging follows k and is set after construction, on whichever helper
                // was built.
                helper.setWriteAheadLoggingEnabled(openHelperSpec.k);
                return helper;
            default:
                KajianApp app = (KajianApp) this.payload;
                FileSystem fileSystem = FileSystem.SYSTEM;
                File cacheDir = app.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File cacheFile = new File("image_cache");
                String path = cacheFile.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                char separator = File.separatorChar;
                // Length of the path's root prefix; 0 means the path is relative.
                int firstSeparator = StringsKt.indexOf(path, separator, 0, false);
                int rootLength;
                // A leading double separator makes a root that runs through the third separator,
                // or the whole path if there is none. A single leading separator makes a root of
                // length 1.
                if (firstSeparator == 0) {
                    if (path.length() > 1 && path.charAt(1) == separator) {
                        int secondSeparator = StringsKt.indexOf(path, separator, 2, false);
                        if (secondSeparator >= 0) {
                            int thirdSeparator = StringsKt.indexOf(path, separator, secondSeparator + 1, false);
                            rootLength = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    // A separator right after a colon ends a drive root, and a path ending in a
                    // colon with no separator is all root. Anything else counts as relative.
                    rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                            : firstSeparator == -1 && StringsKt.endsWith(path, ':', false) ? path.length() : 0;
                }
                // "image_cache" has no separator and no colon, so rootLength is 0 and the name is
                // appended to the cache directory.
                if (rootLength <= 0) {
                    String base = cacheDir.toString();
                    Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
                    // A separator is added only when the base is non-empty and doesn't already end
                    // in one, so it never appears twice.
                    if (base.length() != 0 && !StringsKt.endsWith(base, separator, false)) {
                        cacheFile = new File(base + separator + cacheFile);
                    } else {
                        cacheFile = new File(base + cacheFile);
                    }
                }
                // The disk cache gets the fixed size 83886080, the system file system and the
                // resolved path.
                return new z5.f_2(83886080L, fileSystem, Path.get(cacheFile));
        }
    }
}
