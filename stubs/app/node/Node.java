// Stand-in for Compose's ModifierLocalReadScope-like node interface (library residue of app/filter; type only).
package app.node;

public interface Node {
}
