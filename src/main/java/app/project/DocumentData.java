package app.project;

import android.net.Uri;
import files.FileUiState;
import state.EqualityPolicy;
import state.MutableState;
import state.StateFactory;

/**
 * Observable state of the open document. Every field is created once and never reassigned.
 */
public final class DocumentData extends FileUiState {
    public final MutableState uri = StateFactory.createState(Uri.EMPTY, EqualityPolicy.INSTANCE);
    public final MutableState fileName = StateFactory.createState("", EqualityPolicy.INSTANCE);
    public final MutableState fileSize = StateFactory.createState(0L, EqualityPolicy.INSTANCE);
    public final MutableState mimeType = StateFactory.createState("", EqualityPolicy.INSTANCE);
    public final MutableState text = StateFactory.createState("", EqualityPolicy.INSTANCE);
    public final MutableState html = StateFactory.createState("", EqualityPolicy.INSTANCE);
    /** Characters in the text. */
    public final MutableState characterCount = StateFactory.createState(0L, EqualityPolicy.INSTANCE);
    /** Words in the text. */
    public final MutableState wordCount = StateFactory.createState(0L, EqualityPolicy.INSTANCE);
    /** Read-only: the text is shown, not edited. */
    public final MutableState readOnly = StateFactory.createState(false, EqualityPolicy.INSTANCE);
    /** Markdown is rendered to HTML, as the setting was when the file was opened. */
    public final MutableState renderMarkdown = StateFactory.createState(true, EqualityPolicy.INSTANCE);
    /** The rendered Markdown was shown in fullscreen when the file was opened. */
    public final MutableState previewMode = StateFactory.createState(false, EqualityPolicy.INSTANCE);
    public final MutableState loading = StateFactory.createState(false, EqualityPolicy.INSTANCE);
}
