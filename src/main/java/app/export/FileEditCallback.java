/*
 * Opens a file for editing when given a Uri: it reads the renderMarkdown preference and a boolean
 * hint state, hands both with the Uri to the FileViewModel, clears read-only mode, starts loading
 * with the stored Context and then calls A_2.l with "FileEdit". The mode chosen at construction
 * selects a switch case, but all three cases run the same steps.
 */
package app.export;

import android.content.Context;
import android.net.Uri;
import app.ui.PreferencesUiState;
import app.ui.helpers.AppHelpers;
import ui.FileViewModel;
import J.a0_2;
import w1.A_2;
import l2.c_2;
import kotlin.Unit;

public final class FileEditCallback implements c_2 {
    /**
     * Selects a case in k; 0, 1 and any other value each lead to identical code.
     */
    public final int mode;

    public final FileViewModel fileEditViewModel;

    public final Context context;

    public final A_2 logger;

    /**
     * Despite its name, this state is read as a PreferencesUiState and the value taken from it is
     * renderMarkdown.
     */
    public final a0_2 editEnabledState;

    public final a0_2 showHintState;

    public FileEditCallback(FileViewModel fileViewModel, Context context, A_2 navigator, a0_2 mutableState, a0_2 mutableState2, int mode) {
        this.mode = mode;
        this.fileEditViewModel = fileViewModel;
        this.context = context;
        this.logger = navigator;
        this.editEnabledState = mutableState;
        this.showHintState = mutableState2;
    }

    @Override
    public final Object k(Object object) {
        int i = this.mode;
        // The cast runs before the mode switch, so a non-Uri argument fails with
        // ClassCastException in every mode. Null passes the cast and turns the call into a no-op
        // that still returns Unit.INSTANCE.
        Uri uri = (Uri) object;
        switch (i) {
            case 0:
                if (uri != null) {
                    boolean edit = ((Boolean) ((PreferencesUiState) this.editEnabledState.getValue()).renderMarkdown.state.getValue()).booleanValue();
                    boolean showHint = AppHelpers.readBooleanState(this.showHintState);
                    FileViewModel fileEditViewModel = this.fileEditViewModel;
                    // setUri gets the Uri, the renderMarkdown value and the hint value in that
                    // order; setReadOnly(false) and loadFile follow, so the model already has the
                    // Uri and flags when loading is asked for.
                    fileEditViewModel.setUri(uri, edit, showHint);
                    fileEditViewModel.setReadOnly(false);
                    fileEditViewModel.loadFile(this.context, uri);
                    // Runs last, after loadFile has been called; an exception thrown by any
                    // earlier step skips it.
                    A_2.l(this.logger, "FileEdit");
                }
                return Unit.INSTANCE;
            case 1:
                if (uri != null) {
                    boolean edit = ((Boolean) ((PreferencesUiState) this.editEnabledState.getValue()).renderMarkdown.state.getValue()).booleanValue();
                    boolean showHint = AppHelpers.readBooleanState(this.showHintState);
                    FileViewModel fileEditViewModel = this.fileEditViewModel;
                    fileEditViewModel.setUri(uri, edit, showHint);
                    fileEditViewModel.setReadOnly(false);
                    fileEditViewModel.loadFile(this.context, uri);
                    A_2.l(this.logger, "FileEdit");
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    boolean edit = ((Boolean) ((PreferencesUiState) this.editEnabledState.getValue()).renderMarkdown.state.getValue()).booleanValue();
                    boolean showHint = AppHelpers.readBooleanState(this.showHintState);
                    FileViewModel fileEditViewModel = this.fileEditViewModel;
                    fileEditViewModel.setUri(uri, edit, showHint);
                    fileEditViewModel.setReadOnly(false);
                    fileEditViewModel.loadFile(this.context, uri);
                    A_2.l(this.logger, "FileEdit");
                }
                return Unit.INSTANCE;
        }
    }
}
