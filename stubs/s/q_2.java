// Stand-in for Compose's columnMeasurePolicy.
package s;

public class q_2 {
    /**
     * Arrangement and alignment are ignored here, unlike Compose.
     */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer, int changed) {
        return new s_2();
    }
}
