// Stand-in for Material's Button under an invented name; one implementation with G.e1_2's buttons.
package widgets;

public class Buttons extends G.e1_2 {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content). Bit 2 of defaults leaves enabled at true.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J.p_2 composer, int changed, int defaults) {
        recordButton("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
