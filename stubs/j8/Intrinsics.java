// Stands in for kotlin.jvm.internal.Intrinsics under the readable spelling j8.Intrinsics; the body is
// j8.j_2.
package j8;

public abstract class Intrinsics extends j_2 {
}
