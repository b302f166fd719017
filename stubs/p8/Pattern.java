// Stands in for kotlin.text.Regex under the readable spelling p8.Pattern: the type p8.k_2 (the one Regex
// class) is stored under; it has no members of its own.
package p8;

public interface Pattern {
}
