// Stands in for Compose's Modifier under the spelling ui.Modifier: empty, in the chain below the
// canonical d1.q_2, which holds every member.
package ui;

public class Modifier extends d1.q_2 {
    public Modifier(java.util.List<Object> elements) {
        super(elements);
    }
}
