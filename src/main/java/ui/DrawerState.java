package ui;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import app.project.DocumentData;

/**
 * The file view model: the open document's state, its loading from and writing back to the
 * file, and the Markdown rendering done by the file service.
 */
public final class DrawerState extends androidx.lifecycle.a_2 {
    public final A2.T_2 stateHolder;
    public final A2.C_2 state;

    public DrawerState(Application application) {
        super(application);
        this.stateHolder = A2.H_2.c(new DocumentData());
        this.state = new A2.C_2(this.stateHolder);
    }

    private DocumentData document() {
        return (DocumentData) stateHolder.getValue();
    }

    public final void setUri(Uri uri, boolean renderMarkdown, boolean openAnyFileType) {
        DocumentData document = document();
        document.uri.setValue(uri);
        document.renderMarkdown.setValue(renderMarkdown);
        document.openAnyFileType.setValue(openAnyFileType);
    }

    public final void setReadOnly(boolean readOnly) {
        document().flagState.setValue(readOnly);
    }

    public final void setLoading(boolean loading) {
        document().loading.setValue(loading);
    }

    public final void loadFile(Context context, Uri uri) {
        throw new UnsupportedOperationException("TODO");
    }

    public final void refresh() {
        throw new UnsupportedOperationException("TODO");
    }

    public final void clear() {
        throw new UnsupportedOperationException("TODO");
    }

    /** Called by the editor on every edit: keeps the new text and writes it back to the file. */
    public final void updateText(Context context, String text) {
        throw new UnsupportedOperationException("TODO");
    }
}
