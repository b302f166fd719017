// Stands in for Coil's Extras.Key (R8 name q3.c_2): a key of the image loader's extras with its
// default value.
package q3;

public final class c_2 {
    public final String name;
    public final Object defaultValue;

    public c_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "Extras.Key(" + name + ")";
    }
}
