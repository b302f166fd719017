// Stands in for the R8 outline class o0.j_2 under the readable spelling o0.Templates; the body is
// o0.j_2.
package o0;

public abstract class Templates extends j_2 {
}
