// Stand-in for Compose's toggleable/selectable modifier element: it gives its node the value and the callback.
package w;

public class b_2 implements V.q_2 {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    /** onValueChange (a Function1 of the new value) for kind 1, onClick (a Function0) for kind 0. */
    public final Object onChange;
    /** 0: selectable, 1: toggleable. */
    public final int kind;

    public b_2(boolean value, boolean enabled, Object role, Object onChange, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public void applyTo(runtime.ScreenNode node) {
        node.value = value;
        node.enabled = enabled;
        if (kind == 1) {
            node.onChange = onChange;
            kotlin.jvm.functions.Function1 toggle = (kotlin.jvm.functions.Function1) onChange;
            node.onClick = (kotlin.jvm.functions.Function0) () -> toggle.invoke(!value);
        } else {
            node.onClick = onChange;
        }
    }
}
