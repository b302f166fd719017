// Stand-in for Kotlin's Ref.ObjectRef under a readable name (library residue of the grab-bags): a mutable Object.
package app.lang;

public class ValueHolder {
    public Object value;
}
