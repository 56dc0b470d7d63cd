// Stand-in for Compose's clickable modifier: it gives its node the onClick.
package androidx.compose.foundation;

public class a_2 implements V.q_2 {
    public final boolean enabled;
    public final Object onClick;

    public a_2(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults). */
    public static V.q_2 d(V.q_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return V.a_2.b(modifier, new a_2((defaults & 1) != 0 || enabled, onClick));
    }

    @Override
    public void applyTo(runtime.ScreenNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
