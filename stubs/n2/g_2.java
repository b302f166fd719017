// Stand-in for Compose text's AnnotatedString (R8 name n2.g_2): f = the text.
package n2;

public class g_2 {
    public String f = "";
}
