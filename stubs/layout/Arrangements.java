// Stand-in for Compose's Arrangement object under an invented name; layout ignores arrangements here.
package layout;

public class Arrangements extends s.j_2 {
    /** Top. */
    public static final VerticalArrangement top = new VerticalArrangement();
}
