// Stand-in for Compose's LazyColumn under an invented name: composes every item, since nothing is off screen here.
package widgets;

public class Lists {
    /** LazyColumn(modifier, content): content is a Function1 filling a t.g_2 scope. */
    public static void lazyColumn(Object modifier, Object content, J.p_2 composer) {
        t.g_2 scope = new t.g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        runtime.ScreenNode node = composer.node("LazyColumn", null);
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
        composer.inside(node, () -> {
            for (Object item : scope.items) {
                ((kotlin.jvm.functions.Function3) item).invoke(t.g_2.ITEM_SCOPE, composer, 0);
            }
        });
    }
}
