// Stand-in for DataStore's androidx.datastore.preferences.core.Preferences.Key<T>: a preference
// name; keys are equal when their names are.
package x3;

public final class c_2<T> {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2<?>) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
