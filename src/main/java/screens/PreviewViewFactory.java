package screens;

import G.X_2;
import android.content.Context;
import android.webkit.WebView;

/**
 * The AndroidView factory of the Markdown preview: a WebView on the colour scheme's surface
 * colour. Kind 0 is the column layout's, kind 1 the row layout's; they make the same view.
 */
public final class PreviewViewFactory implements l2.c_2 {
    public final X_2 colorScheme;
    public final int kind;

    public PreviewViewFactory(X_2 colorScheme, int kind) {
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object k(Object context) {
        WebView webView = new WebView((Context) context);
        // A packed colour holds 0xAARRGGBB in its high 32 bits.
        webView.setBackgroundColor((int) (colorScheme.o >>> 32));
        return webView;
    }
}
