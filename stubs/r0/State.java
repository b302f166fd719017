// Stands in for Compose's State/MutableState and its snapshot state (mutableStateOf): a value whose
// change (by equals) schedules one recomposition of the whole tree.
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
