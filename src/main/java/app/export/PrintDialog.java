/*
 * Builds the delete confirm button. Its click action is a DeleteDocumentAction built from the file
 * view model, the context and the dialog-visibility state. Its label is SharedComposableLambda's
 * DELETE_LABEL variant, and e1_2.e draws the button.
 */
package app.export;

import G.e1_2;
import android.content.Context;
import runtime.MutableState;
import ui.FileViewModel;
import kotlin.Unit;

/**
 * The delete dialog's confirm button. It deletes the open document through DeleteDocumentAction
 * (variant 4), which also hides the dialog.
 */
public final class PrintDialog implements kotlin.jvm.functions.Function2 {
    public final FileViewModel fileViewModel;
    public final Context context;
    public final MutableState dialogShown;

    public PrintDialog(FileViewModel fileViewModel, Context context, MutableState dialogShown) {
        this.fileViewModel = fileViewModel;
        this.context = context;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.R(-1724183616);
        // The three checks are joined with a non-short-circuit |, so each runs on every call. The
        // stored action is rebuilt when any check reports true or when I() returns J.l_2.a.
        boolean changed = composer.h(this.fileViewModel) | composer.h(this.context) | composer.f(this.dialogShown);
        Object onDelete = composer.I();
        if (changed || onDelete == J.l_2.a) {
            onDelete = new DeleteDocumentAction(this.fileViewModel, this.context, this.dialogShown);
            composer.b0(onDelete);
        }
        composer.q(false);
        // The label is wrapped under its own key after the action's group is closed.
        R.a_2 label = R.b_2.c(-1302514027, new SharedComposableLambda(SharedComposableLambda.DELETE_LABEL), composer);
        e1_2.e(onDelete, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
