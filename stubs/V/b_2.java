// Stand-in for Compose's Alignment companion: the alignments, which layout here ignores.
package V;

public class b_2 {
    /** Top. */
    public static final h_2 m = new h_2();
    /** CenterVertically. */
    public static final h_2 n = new h_2();
    /** CenterHorizontally. */
    public static final Object p = new Object();
    /** Start. */
    public static final Object q = new Object();
}
