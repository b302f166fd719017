// Stands in for kotlin.Unit under its obfuscated name u7.z_2: a is Unit.INSTANCE.
package u7;

public abstract class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
