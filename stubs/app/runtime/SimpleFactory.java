// Stand-in for an okio path predicate lambda R8 merged (library residue: SwitchTask kind 6), plain.
package app.runtime;

public class SimpleFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SimpleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path) {
        return Boolean.TRUE;
    }
}
