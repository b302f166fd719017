// Stand-in for kotlinx.serialization's PolymorphicSerializer (library residue: SwitchTask kind 4): base.
package serial.polymorphic;

public class PolymorphicSource {
    public Object base;
}
