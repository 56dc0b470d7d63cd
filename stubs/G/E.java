// Stand-in for Material 3's TopAppBar under its obfuscated name: a TopAppBar node that composes its parts.
package G;

public class E {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors):
     * title and navigationIcon are Function2s of (composer, changed), actions a Function3 of
     * (RowScope, composer, changed).
     */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, J.p_2 composer, int changed) {
        runtime.ScreenNode node = composer.node("TopAppBar", null);
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
        composer.inside(node, () -> {
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
            }
            if (title != null) {
                ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            }
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(e1_2.ROW_SCOPE, composer, 0);
            }
        });
    }
}
