/*
 * A Runnable that sets its AtomicBoolean to true; run does the same for every mode.
 */
package work.internal;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final int mode;

    public final AtomicBoolean flag;

    public FlagSetter(AtomicBoolean atomicBoolean, int i2) {
        this.mode = i2;
        this.flag = atomicBoolean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // Running it again changes nothing, since the flag only ever moves to true.
                this.flag.set(true);
                return;
            default:
                this.flag.set(true);
                return;
        }
    }
}
