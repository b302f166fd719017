// Stands in for Compose's LayoutDirection (R8 name z2.o_2).
package z2;

public enum o_2 {
    Ltr,
    Rtl
}
