// Stand-in for Material's Text under its obfuscated name: records a Text node with its string.
package G;

public class K1_2 {
    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            J.p_2 composer, int changed, int changed1, int defaults) {
        runtime.ScreenNode node = composer.node("Text", text);
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
    }
}
