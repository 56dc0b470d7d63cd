// Stand-in for Compose's ColumnScope weight modifier; layout does nothing here.
package s;

public class t_2 {
    public static V.q_2 b(V.q_2 modifier, float weight) {
        return modifier;
    }
}
