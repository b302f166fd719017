// Stand-in for Compose's TextAnnotatedStringNode (library residue: SwitchTask kind 26): its substitution.
package app.text;

public class RichTextNode {
    public Object substitution;
}
