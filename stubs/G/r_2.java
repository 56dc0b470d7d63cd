// Stand-in for Material's DropdownMenu under its obfuscated name: composes its items only while expanded.
package G;

import runtime.ScreenNode;

public class r_2 {
    /** The receiver handed to the menu's ColumnScope content. */
    static final Object COLUMN_SCOPE = new Object();

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content, composer, changed, changed1). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, R.a_2 content, J.p_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        ScreenNode node = composer.node("DropdownMenu", null);
        composer.inside(node, () -> content.h(COLUMN_SCOPE, composer, 0));
    }
}
