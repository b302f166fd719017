// Stand-in for a library "no value" marker (library residue of DispatchLambda case 3).
package app.collections;

public final class NoValue {
    private NoValue() {
    }

    public static final NoValue INSTANCE = new NoValue();
}
