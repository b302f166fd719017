// Stand-in for the type of the suspend block Room runs inside a transaction (withTransaction's block,
// as R8 named it): a Function2 (receiver/argument, continuation).
package o4;

public interface q_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
