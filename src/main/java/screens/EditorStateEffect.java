package screens;

import app.ui.PreferencesUiState;
import kotlin.Unit;

/**
 * The LaunchedEffect block that ContentPanel runs when preview mode changes: the preview is shown
 * for Markdown when rendering is on or in preview mode.
 */
public final class EditorStateEffect implements l2.e_2 {
    public final PreferencesUiState preferencesUiState;
    public final boolean isPreviewMode;
    public final String mimeType;
    public final EditorState editorState;

    public EditorStateEffect(PreferencesUiState preferencesUiState, boolean isPreviewMode, String mimeType,
            EditorState editorState, d2.d_2 continuation) {
        this.preferencesUiState = preferencesUiState;
        this.isPreviewMode = isPreviewMode;
        this.mimeType = mimeType;
        this.editorState = editorState;
    }

    /** Runs with the effect's scope and continuation; it never suspends. */
    @Override
    public Object i(Object scope, Object continuation) {
        boolean renderMarkdown = (Boolean) preferencesUiState.renderMarkdown.state.getValue();
        editorState.previewShown.setValue("text/markdown".equals(mimeType) && (renderMarkdown || isPreviewMode));
        return Unit.INSTANCE;
    }
}
