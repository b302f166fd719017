// Stands in for okhttp3.internal.platform.Platform: a is Platform.get(), j(...) is log(...).
package t9;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    public static final e_2 a = new e_2(Platform.get());

    public final Platform real;

    public e_2(Platform real) {
        this.real = real;
    }

    public final void j(String message, int level, Throwable t) {
        real.log(message, level, t);
    }
}
