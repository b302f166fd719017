// Stand-in for Compose animation's shared observer holder (R8 name p.o1_2), library residue of
// app/coroutine/CoroutineLambda case 13: b = the lazy SnapshotStateObserver, a = the change callback.
package p;

public final class o1_2 {
    private o1_2() {
    }

    public static final kotlin.Lazy<b1.z_2> b = kotlin.LazyKt.lazy(b1.z_2::new);
    public static final Object a = new Object();
}
