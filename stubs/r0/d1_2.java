// Stands in for Compose's MutableLongState (mutableLongStateOf; R8 name r0.d1_2): h()/getLongValue
// reads, i()/setLongValue writes.
package r0;

public class d1_2 extends State {
    public d1_2(long value) {
        super(value);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    public long h() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }
}
