// Stand-in for Compose text's ResourceFont (R8 name r2.y_2): b = its weight.
package r2;

public class y_2 {
    public t_2 b = t_2.f;
}
