// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name j8.q_2; e is its element. The
// real Ref classes are final and name the field element, so this is a box of its own; the app alone
// creates and reads these boxes.
package j8;

public final class q_2 {
    public float e;
}
