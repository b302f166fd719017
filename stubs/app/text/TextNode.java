// Stand-in for Compose's TextStringSimpleNode (library residue: SwitchTask kind 25): its substitution.
package app.text;

public class TextNode {
    public Object substitution;
}
