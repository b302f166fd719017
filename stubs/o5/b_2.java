// Stand-in for WorkManager's BaseConstraintController (R8 name o5.b_2), library residue of
// androidx/lifecycle/g0_2 case 17: a = its ConstraintTracker (c = the lock and c() the initial state,
// d = the listeners, e = the current state and e() startTracking), plain.
package o5;

public class b_2 {
    public final Tracker a = new Tracker();

    public static class Tracker {
        public final Object c = new Object();
        public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();
        public Object e;

        public Object c() {
            return null;
        }

        public void e() {
        }
    }
}
