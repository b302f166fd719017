// Stand-in for Compose foundation's BringIntoViewSpec (R8 name t.a_2): how a scrollable brings a
// focused child into view. Nothing is laid out here, so it carries no behaviour; t.b_2.c (the
// default spec) and t.d_2.b (the TV pivot spec) are its two values.
package t;

/**
 * This interface declares no members, whereas Compose's BringIntoViewSpec computes scroll
 * distances.
 */
public interface a_2 {
}
