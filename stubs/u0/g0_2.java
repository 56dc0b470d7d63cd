// Stand-in for Compose's platform composition locals: p is LocalUriHandler, which starts an ACTION_VIEW intent.
package u0;

public class g0_2 {
    /** LocalUriHandler: unless the root provides one, opens the link through the LocalContext. */
    public static final J.U0_2 p = new J.U0_2(() -> (Y_2) uri -> {
        android.content.Context context =
            (android.content.Context) J.p_2.current.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    });
}
