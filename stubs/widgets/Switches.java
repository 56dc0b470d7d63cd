// Stand-in for Material 3's Switch: records a Switch node with its checked state and onCheckedChange.
package widgets;

public class Switches {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
     * changed, defaults). Bit 4 of defaults leaves enabled at true. */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, J.p_2 composer, int changed, int defaults) {
        runtime.ScreenNode node = composer.node("Switch", null);
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
        node.value = checked;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.onChange = onCheckedChange;
    }
}
