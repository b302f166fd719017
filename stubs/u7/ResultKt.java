// Stands in for kotlin.ResultKt under the readable spelling u7.ResultKt; the body is u7.a_2.
package u7;

public abstract class ResultKt extends a_2 {
}
