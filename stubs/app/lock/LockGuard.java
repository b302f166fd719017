// Stand-in for a library mutex guard (library residue of DispatchLambda case 2).
package app.lock;

public class LockGuard {
    public LockGuard(LockHolder holder, LockState state) {
    }
}
