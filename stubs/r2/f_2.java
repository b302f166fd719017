// Stand-in for Compose text's DefaultFontFamily (R8 name r2.f_2).
package r2;

public class f_2 extends j_2 {
}
