// Stand-in for a Room-side source that produces a value on request: a(argument) (CoroutineLambda
// passes its continuation; TaskDispatcher case 5 passes the value held in a q4.o_2).
package q4;

public interface r_2 {
    Object a(Object argument);
}
