// Stand-in for Compose's Alignment companion under an invented name; the same alignments as V.b_2.
package ui;

public class Alignments extends V.b_2 {
    /** Start. */
    public static final Object start = V.b_2.q;
}
