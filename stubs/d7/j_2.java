// Stand-in for a DataStore suspend lambda (R8 name d7.j_2), library residue of the DataStore data flow
// (app/coroutine/CoroutineLambda default case); plain.
package d7;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j_2(Object current, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }
}
