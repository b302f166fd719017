// Stands in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name j8.s_2; e is its element. The
// real Ref classes are final and name the field element, so this is a box of its own; the app alone
// creates and reads these boxes.
package j8;

public final class s_2 {
    public long e;
}
