// Stand-in for Compose's Modifier interface under a readable name (library residue of
// app/runtime/SourceWrapper): any, then, foldIn.
package app.modifier;

public interface ModifierNode {
    boolean any(app.fn.Transform predicate);

    ModifierNode then(ModifierNode other);

    Object foldIn(app.fn.Combiner2 operation, Object initial);
}
