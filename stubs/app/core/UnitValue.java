// kotlin.Unit under a readable name (the same as Unit.INSTANCE).
package app.core;

import kotlin.Unit;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
