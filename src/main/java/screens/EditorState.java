package screens;

import J.a0_2;
import android.webkit.WebView;

/**
 * The editor's own view state, remembered by the screen that shows ContentPanel: whether the
 * rendered preview is shown, and the WebView that shows it beside the text.
 */
public final class EditorState {
    /** Whether the rendered Markdown preview is shown; EditorStateEffect keeps it current. */
    public final a0_2 previewShown = J.d_2.L(false, null);

    /** The WebView of the side-by-side preview, once it has been made. */
    public WebView previewView;
}
