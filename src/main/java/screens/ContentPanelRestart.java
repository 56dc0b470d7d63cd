/*
 * Holds every argument of one ContentPanel call so that the call can be made again. i passes the
 * stored values back with the composer it is given and ignores force. The first changed word has
 * bit 1 set before it goes through J.d_2.W; the second goes through as stored.
 */
package screens;

import app.ui.PreferencesUiState;
import app.ui.helpers.AboutScreenUtils;
import files.FileUiState;
import kotlin.Unit;

/**
 * The restart of ContentPanel, with the caller's original changed flags.
 */
public final class ContentPanelRestart implements l2.e_2 {
    /**
     * Every field is final and set once, so a restart uses these values, not any later ones the
     * caller holds.
     */
    public final String name;
    public final l2.c_2 onContentChanged;
    public final String content;
    public final String mimeType;
    public final String contentConvertedToHtml;
    public final boolean isReadOnly;
    public final PreferencesUiState preferencesUiState;
    public final EditorState editorState;
    public final FileUiState fileUiState;
    public final boolean isPreviewMode;
    public final l2.a_2 navigateUp;
    /**
     * Kept as the caller passed them: at restart a changed of 6 becomes 6 | 1 = 7, while a
     * changed1 of 6 stays 6.
     */
    public final int changed;
    public final int changed1;

    public ContentPanelRestart(String name, l2.c_2 onContentChanged, String content, String mimeType,
            String contentConvertedToHtml, boolean isReadOnly, PreferencesUiState preferencesUiState,
            EditorState editorState, FileUiState fileUiState, boolean isPreviewMode, l2.a_2 navigateUp, int changed,
            int changed1) {
        this.name = name;
        this.onContentChanged = onContentChanged;
        this.content = content;
        this.mimeType = mimeType;
        this.contentConvertedToHtml = contentConvertedToHtml;
        this.isReadOnly = isReadOnly;
        this.preferencesUiState = preferencesUiState;
        this.editorState = editorState;
        this.fileUiState = fileUiState;
        this.isPreviewMode = isPreviewMode;
        this.navigateUp = navigateUp;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The argument order mirrors ContentPanel's parameters, so a change to that signature
        // needs the same change here.
        AboutScreenUtils.ContentPanel(name, onContentChanged, content, mimeType, contentConvertedToHtml, isReadOnly,
            preferencesUiState, editorState, fileUiState, isPreviewMode, navigateUp, (J.p_2) composer,
            J.d_2.W(changed | 1), J.d_2.W(changed1));
        return Unit.INSTANCE;
    }
}
