package screens;

import G.X_2;
import android.webkit.WebView;
import app.ui.helpers.AboutScreenUtils;
import files.FileUiState;
import kotlin.Unit;

/**
 * The AndroidView update of the Markdown preview: loads the document's HTML into the WebView,
 * coloured like the editor. The page is loaded again only when it changed.
 */
public final class PreviewViewUpdater implements l2.c_2 {
    public final long surfaceColor;
    public final X_2 colorScheme;
    public final String contentConvertedToHtml;
    /** The document whose HTML this is. */
    public final FileUiState fileUiState;

    public PreviewViewUpdater(long surfaceColor, X_2 colorScheme, String contentConvertedToHtml, FileUiState fileUiState) {
        this.surfaceColor = surfaceColor;
        this.colorScheme = colorScheme;
        this.contentConvertedToHtml = contentConvertedToHtml;
        this.fileUiState = fileUiState;
    }

    @Override
    public Object k(Object view) {
        WebView webView = (WebView) view;
        String page = "<html><head><style>body { background-color: " + AboutScreenUtils.toRgbString(surfaceColor)
            + "; } a { color: " + AboutScreenUtils.toRgbString(colorScheme.a) + "; }</style></head><body>"
            + contentConvertedToHtml + "</body></html>";
        if (!page.equals(webView.getTag())) {
            webView.setTag(page);
            webView.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
        }
        return Unit.INSTANCE;
    }
}
