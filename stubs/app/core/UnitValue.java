// kotlin.Unit under a readable name (the same as u7.z_2.a).
package app.core;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
