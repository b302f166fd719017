// Stands in for a TV Material 3 content factory type (R8 name e5.f0_2), library residue: only passed
// on to f6.g_2.b.
package e5;

public class f0_2 {
}
