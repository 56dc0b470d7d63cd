// Stand-in for Material 3's Scaffold under its obfuscated name: a Scaffold node that composes its parts.
package G;

public class l1_2 {
    /** The inner padding handed to the content; layout does nothing here. */
    static final Object PADDING = new Object();

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the bars are Function2s of
     * (composer, changed), the content a Function3 of (padding, composer, changed).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, J.p_2 composer, int changed) {
        runtime.ScreenNode node = composer.node("Scaffold", null);
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
        composer.inside(node, () -> {
            for (Object part : new Object[] {topBar, content, bottomBar, snackbarHost, floatingActionButton}) {
                if (part == content) {
                    ((kotlin.jvm.functions.Function3) content).invoke(PADDING, composer, 0);
                } else if (part != null) {
                    ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
                }
            }
        });
    }
}
