// Stand-in for a Compose text type (library residue: DispatchHandler case 13; cast only).
package s2;

public class u {
    /** Compose text TextFieldValue: b = the packed selection, c = the composition. */
    public long b;
    public Object c;
}
