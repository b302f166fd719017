// Stands in for Compose's Modifier under the spelling d1.UiModifier: empty, in the chain below the
// canonical d1.q_2, which holds every member.
package d1;

public class UiModifier extends ui.Modifier {
    public UiModifier(java.util.List<Object> elements) {
        super(elements);
    }
}
