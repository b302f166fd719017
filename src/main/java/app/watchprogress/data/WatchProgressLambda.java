/*
 * Works as a one-argument function whose behaviour is chosen by kind. Kind 0 looks up the saved
 * positionSec for the held id on a database connection, and every other kind joins the held string
 * onto its input.
 */
package app.watchprogress.data;


import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import x4.a_2;
import x4.c_2;
import kotlin.jvm.functions.Function1;

public final class WatchProgressLambda implements Function1 {
    public final int kind;
    public final String videoId;

    public WatchProgressLambda(String str, int i) {
        this.kind = i;
        this.videoId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    a_2 dbConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                    c_2 statement = dbConnection.j0("SELECT positionSec FROM watch_progress WHERE videoId = ?");
                    try {
                        statement.n(this.videoId, 1);
                        // Returns null both when no row matches and when the column holds NULL;
                        // the finally block closes the statement on every path.
                        if (statement.b0() && !statement.isNull(0)) {
                            return Long.valueOf(statement.getLong(0));
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                default:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Non-blank input gets the prefix, so held "ab" and input "x" give "abx".
                    // Blank input is replaced by the held string only when it is shorter: "" gives
                    // "ab", while "  " (length 2) comes back unchanged.
                    if (!StringsKt.isBlank(str)) {
                        str = this.videoId + str;
                    } else if (str.length() < this.videoId.length()) {
                        str = this.videoId;
                    }
                    return str;
            }
        } catch (Throwable thrown) {
            // Failures propagate unchanged rather than wrapped; sneakyThrow throws by itself, so
            // this throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
