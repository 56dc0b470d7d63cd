package screens;

import G.X_2;
import android.webkit.WebView;
import files.FileUiState;

/**
 * The AndroidView update of the side-by-side Markdown preview: loads the page as
 * PreviewViewUpdater does and keeps the WebView in the editor state.
 */
public final class RowPreviewViewUpdater implements l2.c_2 {
    public final EditorState editorState;
    public final PreviewViewUpdater updater;

    public RowPreviewViewUpdater(EditorState editorState, long surfaceColor, X_2 colorScheme, String contentConvertedToHtml,
            FileUiState fileUiState) {
        this.editorState = editorState;
        this.updater = new PreviewViewUpdater(surfaceColor, colorScheme, contentConvertedToHtml, fileUiState);
    }

    @Override
    public Object k(Object view) {
        editorState.previewView = (WebView) view;
        return updater.k(view);
    }
}
