// Stands in for retrofit2.AndroidMainExecutor (package-private in Retrofit): an Executor that runs
// each task on the main looper. It hands on to a real AndroidMainExecutor.
package da;

import java.lang.reflect.Constructor;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Executor real;

    public a_2() {
        try {
            Constructor<?> constructor = Class.forName("retrofit2.AndroidMainExecutor").getDeclaredConstructor();
            constructor.setAccessible(true);
            real = (Executor) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
