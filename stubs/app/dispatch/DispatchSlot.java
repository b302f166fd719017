// Stand-in for Compose's rememberSaveable holder (library residue: SwitchTask kind 0): the value, its
// factory and the converter that saves it.
package app.dispatch;

public class DispatchSlot {
    public Object value;
    public Converter converter;

    public interface Converter {
        Object convert(DispatchSlot slot, Object value);
    }
}
