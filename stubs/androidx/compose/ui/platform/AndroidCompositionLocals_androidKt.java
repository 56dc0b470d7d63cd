// Stand-in for Compose's Android composition locals: LocalConfiguration and LocalContext.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalContext: the root provides the activity. */
    public static final J.U0_2 b = new J.U0_2(null);

    /** LocalConfiguration: the context's configuration unless the root provides one. */
    public static final J.U0_2 a = new J.U0_2(() -> {
        android.content.Context context = J.p_2.current == null ? null : (android.content.Context) J.p_2.current.k(b);
        return context == null ? new android.content.res.Configuration() : context.getResources().getConfiguration();
    });
}
