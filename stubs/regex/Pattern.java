// Stands in for kotlin.text.Regex under the readable spelling regex.Pattern: the type p8.k_2 (the one
// Regex class) is stored under; it has no members of its own.
package regex;

public interface Pattern {
}
