// Stands in for Compose's MutableFloatState (mutableFloatStateOf; R8 name r0.b1_2): h()/getFloatValue
// reads, i()/setFloatValue writes.
package r0;

public class b1_2 extends State {
    public b1_2(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
