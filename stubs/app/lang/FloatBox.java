// Stand-in for Kotlin's Ref.FloatRef under a readable name (library residue of the grab-bags): a mutable float.
package app.lang;

public class FloatBox {
    public float value;
}
