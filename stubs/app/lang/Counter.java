// Stand-in for Kotlin's Ref.IntRef under a readable name (library residue of the grab-bags): a mutable int.
package app.lang;

public class Counter {
    public int value;
}
