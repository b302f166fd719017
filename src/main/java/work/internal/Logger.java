/*
 * Writes to android.util.Log through a shared instance, dropping messages below minLevel.
 * getInstance lazily makes one Logger with level 3 under lock, so debug, info, warning and error
 * all print by default; createTag builds a tag for these calls.
 */
package work.internal;

import android.util.Log;

public final class Logger {
    /**
     * Volatile, yet getInstance still reads and writes it under lock, so only one default Logger
     * is created.
     */
    public static volatile Logger instance;
    public static final Object lock = new Object();
    public final int minLevel;

    public Logger(int i2) {
        this.minLevel = i2;
    }

    public static Logger getInstance() {
        Logger logger;
        synchronized (lock) {
            if (instance == null) {
                instance = new Logger(3);
            }
            logger = instance;
        }
        return logger;
    }

    public static String createTag(String str) {
        // A null str throws NullPointerException here.
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        // Keeps the tag at most 23 characters, "WM-" plus 20; a 25-character name becomes "WM-"
        // and its first 20 characters.
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public final void debug(String str, String str2) {
        // Levels follow Log's constants, 3 debug, 4 info, 5 warn and 6 error; a Logger built with
        // 5 drops debug and info messages.
        if (this.minLevel <= 3) {
            Log.d(str, str2);
        }
    }

    public final void debug(String str, String str2, Throwable th) {
        if (this.minLevel <= 3) {
            Log.d(str, str2, th);
        }
    }

    public final void error(String str, String str2) {
        if (this.minLevel <= 6) {
            Log.e(str, str2);
        }
    }

    public final void error(String str, String str2, Throwable th) {
        if (this.minLevel <= 6) {
            Log.e(str, str2, th);
        }
    }

    public final void info(String str, String str2) {
        if (this.minLevel <= 4) {
            Log.i(str, str2);
        }
    }

    public final void warning(String str, String str2) {
        if (this.minLevel <= 5) {
            Log.w(str, str2);
        }
    }

    // The same calls under WorkManager's obfuscated names (i5.w_2.e().a / .b / .h).
    public final void a(String str, String str2) {
        debug(str, str2);
    }

    public final void b(String str, String str2, Throwable th) {
        debug(str, str2, th);
    }

    public final void h(String str, String str2) {
        warning(str, str2);
    }
}
