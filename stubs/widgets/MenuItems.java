// Stand-in for Material's DropdownMenuItem under an invented name: a clickable item whose label is its text content.
package widgets;

public class MenuItems {
    /** DropdownMenuItem(text, onClick, ...): text is a composable Function2. */
    public static void dropdownMenuItem(Object text, Object onClick, J.p_2 composer) {
        runtime.ScreenNode node = composer.node("DropdownMenuItem", null);
        node.onClick = onClick;
        composer.inside(node, () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, 0));
    }
}
