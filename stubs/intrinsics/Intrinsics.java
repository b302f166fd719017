// Stands in for kotlin.jvm.internal.Intrinsics under the readable spelling intrinsics.Intrinsics; the
// body is j8.j_2.
package intrinsics;

public abstract class Intrinsics extends j8.j_2 {
}
