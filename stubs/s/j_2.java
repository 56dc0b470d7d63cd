// Stand-in for Compose's Arrangement object: the arrangements, which layout here ignores.
package s;

public class j_2 {
    /** Start. */
    public static final b_2 a = new b_2();
    /** Top. */
    public static final b_2 c = new b_2();

    /** Center. */
    public static final b_2 e = new b_2();
}
