// Stand-in for Kotlin's Ref.BooleanRef under a readable name (library residue of the grab-bags): a mutable boolean.
package app.lang;

public class Flag {
    public boolean value;
}
