// Stand-in for Material 3's Icon: records an Icon node named by its content description.
package widgets;

public class Icons {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, J.p_2 composer,
            int changed, int defaults) {
        runtime.ScreenNode node = composer.node("Icon", contentDescription);
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
    }
}
