// Stand-in for Compose's padding modifiers; layout does nothing here.
package androidx.compose.foundation.layout;

public class b_2 {
    /** padding(PaddingValues). */
    public static V.q_2 e(V.q_2 modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(all). */
    public static V.q_2 f(V.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static V.q_2 g(V.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static V.q_2 i(V.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, defaults). */
    public static V.q_2 h(V.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
