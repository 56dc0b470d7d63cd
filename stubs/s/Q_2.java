// Stand-in for Compose's RowScope weight modifier; layout does nothing here.
package s;

public class Q_2 {
    public static V.q_2 a(V.q_2 modifier, float weight) {
        return modifier;
    }
}
