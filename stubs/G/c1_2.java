// Stand-in for Material 3's RadioButton under its obfuscated name: a RadioButton node with its selected state.
package G;

public class c1_2 {
    /** RadioButton(selected, onClick, ...): the node's value is the selected state. */
    public static void a(boolean selected, Object onClick, boolean flag, Object modifier, Object colors, J.p_2 composer,
            int changed) {
        runtime.ScreenNode node = composer.node("RadioButton", null);
        node.value = selected;
        node.onClick = onClick;
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
    }
}
