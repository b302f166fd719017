// Stands in for Compose's MutableIntState (mutableIntStateOf; R8 name r0.c1_2): h()/getIntValue
// reads, i()/setIntValue writes; a write of a different value schedules a recomposition.
package r0;

public class c1_2 extends State {
    public c1_2(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
