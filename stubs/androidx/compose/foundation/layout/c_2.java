// Stand-in for Compose's size modifiers; layout does nothing here.
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxSize. */
    public static final V.q_2 b = V.n_2.a;

    /** fillMaxWidth. */
    public static final V.q_2 a = V.n_2.a;

    /** width(dp). */
    public static V.q_2 k(float width) {
        return V.n_2.a;
    }
}
