// Stand-in for a Compose transition listener (R8 name p.f1_2), library residue (type only).
package p;

public class f1_2 {
}
