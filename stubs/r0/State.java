// Stands in for Compose's State/MutableState and its snapshot state (mutableStateOf), the canonical
// class of every object-state spelling (r0.State, runtime.State, r0.MutableValue,
// app.compose.StateRecord/MutableState/MutableStateHolder/StateHolder, r0.o2_2, r0.e0_2, r0.x0_2,
// r0.f1_2): a value whose change (by equals) schedules one recomposition of the whole tree.
package r0;

@SuppressWarnings("rawtypes")
public class State implements androidx.compose.runtime.MutableState {
    private volatile Object value;

    public State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Composer.same(this.value, value)) {
            return;
        }
        this.value = value;
        Composer.invalidateAll();
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
