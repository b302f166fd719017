/*
 * Four constants: present or absent, each with an optional variant.
 */
package cli.option;

public enum ArgPresence {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL
}
