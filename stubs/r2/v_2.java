// Stand-in for Compose text's GenericFontFamily (R8 name r2.v_2).
package r2;

public class v_2 extends j_2 {
}
