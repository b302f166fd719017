// Stand-in for Compose text's FontListFontFamily (R8 name r2.m_2): g = its fonts.
package r2;

public class m_2 extends j_2 {
    public java.util.List<Object> g = new java.util.ArrayList<>();
}
