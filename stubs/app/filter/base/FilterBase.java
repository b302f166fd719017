// Stand-in for Compose's ModifierLocalMap (library residue of app/filter): whether a key is held, and its value.
package app.filter.base;

public abstract class FilterBase {
    public abstract boolean accepts(app.codec.Encoder2 key);

    public abstract Object resolve();
}
