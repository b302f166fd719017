/*
 * Produces a value from a captured State each time get is called. By kind, it reads the current
 * value and then wraps it in a StateHolder or LazyListScope, invokes it as a Supplier, or returns
 * it after a null check.
 */
package app.runtime;

import app.check.Failures;
import app.fn.Supplier;
import app.fn.Transform;
import app.layout.SlotSource;
import app.lazy.LazyListScope;
import startup.StartupException;
import app.ui.Dependency;
import r0.State;

public final class ProviderLambda implements Supplier {
    public final int kind;
    public final State source;

    public ProviderLambda(State source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The transform runs inside the StateHolder constructor, so each call applies it
                // to a new holder.
                return new StateHolder((Transform) this.source.getValue());
            case 1:
                return (SlotSource) ((Supplier) this.source.getValue()).get();
            case 2:
                Boolean flag = (Boolean) this.source.getValue();
                // Unboxing makes a null value fail with a NullPointerException instead of being
                // returned.
                flag.booleanValue();
                return flag;
            case 3:
                Dependency dependency = (Dependency) this.source.getValue();
                if (dependency != null) {
                    return dependency;
                }
                // Kinds 3 to 5 behave identically: a null value is reported and then a
                // StartupException is thrown.
                Failures.report("Required value was null.");
                throw new StartupException();
            case 4:
                Dependency secondDependency = (Dependency) this.source.getValue();
                if (secondDependency != null) {
                    return secondDependency;
                }
                Failures.report("Required value was null.");
                throw new StartupException();
            case 5:
                Dependency thirdDependency = (Dependency) this.source.getValue();
                if (thirdDependency != null) {
                    return thirdDependency;
                }
                Failures.report("Required value was null.");
                throw new StartupException();
            default:
                return new LazyListScope((Transform) this.source.getValue());
        }
    }
}
