// Stand-in for Compose text's TextFieldPreparedSelection under its R8 name (library residue:
// DispatchHandler cases 14-19): g.f = the text, f = the packed selection, b()..e() = the targets of the
// word/line moves (plain: none).
package p0;

public class m0_2 {
    public final Value g = new Value();
    public long f;

    public static class Value {
        public String f = "";
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
