// Stand-in for Compose's lazy list item provider lambda (R8 name a0.d_2), library residue of
// app/runtime/ComposeLayoutAction (type only).
package a0;

public class d_2 {
}
