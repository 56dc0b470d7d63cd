// Stand-in for Material's AlertDialog, IconButton and TextButton under their obfuscated name.
package G;

import runtime.ScreenNode;

public class e1_2 {
    /** The receiver handed to a button's RowScope content. */
    static final Object ROW_SCOPE = new s.Q_2();

    /** AlertDialog: composes its icon, title, text and buttons inside an AlertDialog node. */
    public static void a(Object onDismissRequest, R.a_2 confirmButton, Object modifier, R.a_2 dismissButton,
            R.a_2 icon, R.a_2 title, R.a_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            J.p_2 composer, int changed, int changed1, int defaults) {
        ScreenNode node = composer.node("AlertDialog", null);
        composer.inside(node, () -> {
            for (R.a_2 part : new R.a_2[] {icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.i(composer, 0);
                }
            }
        });
    }

    /**
     * IconButton: a clickable node around its icon content. Its callers pass false for enabled
     * as the placeholder of the default, so the button is always enabled.
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            R.a_2 content, J.p_2 composer, int changed) {
        ScreenNode node = composer.node("IconButton", null);
        node.onClick = onClick;
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
        composer.inside(node, () -> content.i(composer, 0));
    }

    /** TextButton: a clickable node whose label is its RowScope content. Bit 2 of defaults leaves enabled at true. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, R.a_2 content,
            J.p_2 composer, int changed, int defaults) {
        recordButton("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A clickable button node of the given kind whose label is its RowScope content. */
    public static void recordButton(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            J.p_2 composer) {
        ScreenNode node = composer.node(kind, null);
        node.onClick = onClick;
        node.enabled = enabled;
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
        composer.inside(node, () -> ((kotlin.jvm.functions.Function3) content).invoke(ROW_SCOPE, composer, 0));
    }
}
