// Stand-in for Material 3's ListItem under its obfuscated name: records a ListItem node and composes its parts.
package G;

public class y0_2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
     * colors, tonalElevation, shadowElevation, composer, changed). A click or toggle on its modifier is the
     * row's; a Switch inside without its own onCheckedChange takes the row's toggle, as merged semantics do. */
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            J.p_2 composer, int changed) {
        runtime.ScreenNode node = composer.node("ListItem", null);
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
        composer.inside(node, () -> {
            for (Object part : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent,
                    trailingContent}) {
                if (part != null) {
                    ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
                }
            }
        });
        if (node.onChange != null) {
            for (runtime.ScreenNode child : node.children) {
                if ("Switch".equals(child.kind) && child.onChange == null) {
                    child.onChange = node.onChange;
                    child.enabled = node.enabled;
                }
            }
        }
    }
}
