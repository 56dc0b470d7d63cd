// Stand-in for Compose's rowMeasurePolicy.
package s;

public class O_2 {
    public static P_2 a(Object horizontalArrangement, Object verticalAlignment, J.p_2 composer, int changed) {
        return new P_2();
    }
}
