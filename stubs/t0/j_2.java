// Stand-in for Compose's ComposeUiNode companion: the node constructor and its setters.
package t0;

public class j_2 {
    /** Constructor. */
    public static final i_2 b = new i_2();
    /** SetModifier. */
    public static final h_2 d = new h_2();
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2();
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2();
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2();
}
