// Stand-in for Compose's Spacer, size modifiers and insets padding; layout does nothing here.
package s;

public class c_2 {
    /** Spacer: takes room only, so it records nothing. */
    public static void a(J.p_2 composer, V.q_2 modifier) {
    }

    /** WindowInsets.asPaddingValues. */
    public static Object c(Object insets, J.p_2 composer) {
        return insets;
    }

    /** fillMaxSize. */
    public static V.q_2 f() {
        return V.n_2.a;
    }
}
