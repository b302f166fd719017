// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer: a = tag, b = the future
// it completes (e3.l_2), c = the cancellation future (e3.h_2, done when b is cancelled), d = whether a
// value was set; a(value) = set, b(error) = setException.
package e3;

/**
 * There is no setCancelled or addCancellationListener here, unlike
 * CallbackToFutureAdapter.Completer.
 */
public final class i_2 {
    public Object a;
    public l_2 b;
    public h_2 c = new h_2();
    public boolean d;

    public boolean a(Object value) {
        d = true;
        l_2 future = b;
        boolean wasSet = future != null && future.f.set(value);
        if (wasSet) {
            a = null;
            b = null;
            c = null;
        }
        return wasSet;
    }

    public boolean b(Throwable error) {
        d = true;
        l_2 future = b;
        boolean wasSet = future != null && future.f.setException(error);
        if (wasSet) {
            a = null;
            b = null;
            c = null;
        }
        return wasSet;
    }
}
