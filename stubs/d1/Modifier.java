// Stands in for Compose's Modifier under the spelling d1.Modifier: empty, the bottom of the chain
// below the canonical d1.q_2 (which holds every member), the class of every modifier object, so it
// passes as every spelling.
package d1;

public class Modifier extends UiModifier implements app.ui.modifier.ModifierElement {
    public Modifier(java.util.List<Object> elements) {
        super(elements);
    }
}
