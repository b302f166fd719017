// Stand-in for Kotlin's IntRange under its R8 name (m8.d_2), library residue (type only).
package m8;

public class d_2 {
}
