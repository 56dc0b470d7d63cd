// Stand-in for Compose's composableLambda factories.
package R;

public class b_2 {
    public static a_2 c(int key, Object block, J.p_2 composer) {
        return new a_2(key, block, true);
    }
}
