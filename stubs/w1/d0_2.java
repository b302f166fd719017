// Stands in for Compose's pointer-input waiter (R8 name w1.d0_2), library residue: g is the
// continuation waiting for the next pointer event, or null.
package w1;

public class d0_2 {
    public kotlin.coroutines.Continuation<Object> g;
}
