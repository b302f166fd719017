// Stand-in for WorkManager's androidx.work.impl.model.WorkSpec, the description of one piece of work:
// a = id, b = state, c = worker class name, h = interval (ms, periodic work), i = flex (ms),
// j = constraints (i5.e_2), q = expedited; y = the log tag ("WM-WorkSpec").
package r5;

public final class o_2 {
    public static final String y = work.internal.Logger.createTag("WorkSpec");

    public final String a;
    public androidx.work.WorkInfo.State b = androidx.work.WorkInfo.State.ENQUEUED;
    public final String c;
    public long h;
    public long i;
    public i5.e_2 j = i5.e_2.NONE;
    public boolean q;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    /** The same spec under another id (what WorkRequest.Builder does after each build()). */
    public o_2 copyWithId(String id) {
        o_2 copy = new o_2(id, c);
        copy.b = b;
        copy.h = h;
        copy.i = i;
        copy.j = j;
        copy.q = q;
        return copy;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
