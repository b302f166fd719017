// Stands in for Compose's SaveableStateRegistry (R8 name a1.k_2), library residue: passed on to
// AndroidView's node factory only.
package a1;

public interface k_2 {
}
