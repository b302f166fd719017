// Stands in for kotlin.text.StringsKt under the readable spelling p8.StringsKt; the body is p8.m_2.
package p8;

public abstract class StringsKt extends m_2 {
}
