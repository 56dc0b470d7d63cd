// Stand-in for Compose's AndroidView: makes its View once through the factory and calls update on each pass.
package androidx.compose.ui.viewinterop;

public class a_2 {
    /** AndroidView(factory, modifier, update, composer, changed). The node keeps the View in its view field. */
    public static void a(Object factory, Object modifier, Object update, J.p_2 composer, int changed) {
        composer.S(-1783766393);
        Object slot = composer.I();
        if (slot == J.l_2.a) {
            android.content.Context context = (android.content.Context)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            composer.b0(slot);
        }
        android.view.View view = (android.view.View) slot;
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        runtime.ScreenNode node = composer.node("AndroidView", view.getClass().getSimpleName());
        node.view = view;
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
        composer.q(false);
    }
}
