// Stand-in for Compose's stringResource and Image under their obfuscated name.
package m;

import android.content.Context;

public class f_2 {
    /** stringResource(id): the string from the activity's resources. */
    public static String o(int id, J.p_2 composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String p(int id, Object[] formatArgs, J.p_2 composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** Image(painter, contentDescription, ...): an Image node named by its description. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, J.p_2 composer, int changed, int defaults) {
        runtime.ScreenNode node = composer.node("Image", contentDescription);
        node.value = painter;
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
    }

    private static Context context(J.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
