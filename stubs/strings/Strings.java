// Stands in for kotlin.text.StringsKt under the readable spelling strings.Strings; the body is p8.m_2.
package strings;

public abstract class Strings extends p8.m_2 {
}
