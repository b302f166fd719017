// Stand-in for Compose's lazy measure result (library residue of DispatchLambda case 0): the items' sizes.
package app.layout;

public class MeasureResult {
    public app.ui.ItemMeasures measures;
}
