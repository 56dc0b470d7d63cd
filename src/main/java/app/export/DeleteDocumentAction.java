/*
 * Runs one of two actions each time a() is called, picked by variant. Variants 0 to 3 flip flag,
 * then hide the states held in viewModel and context through AppHelpers. The FileViewModel
 * constructor fixes variant 4, whose default branch deletes the document at the view model's
 * current Uri, clears the view model and sets flag to false. The viewModel and context fields
 * change type with the constructor, so every cast in a() depends on variant matching the
 * constructor used.
 */
package app.export;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import app.project.DocumentData;
import ui.FileViewModel;
import app.ui.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteDocumentAction implements l2.a_2 {
    public final int variant;
    public final J.a0_2 flag;
    public final Object viewModel;
    public final Object context;

    /**
     * Stores dialogState in viewModel and popupState in context; only variants 0 to 3 cast them
     * back to J.a0_2.
     */
    public DeleteDocumentAction(J.a0_2 flag, J.a0_2 dialogState, J.a0_2 popupState, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.viewModel = dialogState;
        this.context = popupState;
    }

    public DeleteDocumentAction(FileViewModel fileViewModel, Context context, J.a0_2 flag) {
        this.variant = 4;
        this.viewModel = fileViewModel;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                case 1:
                case 2:
                case 3:
                    J.a0_2 state = this.flag;
                    // Unboxing throws NullPointerException if flag holds null, and that happens
                    // before either hide runs.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    AppHelpers.hideDialog((J.a0_2) this.viewModel);
                    AppHelpers.hidePopup((J.a0_2) this.context);
                    return unit;
                default:
                    FileViewModel fileViewModel = (FileViewModel) this.viewModel;
                    Context context = (Context) this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    fileViewModel.setLoading(true);
                    // The Uri is read from the current DocumentData before clear() runs.
                    DocumentsContract.deleteDocument(context.getContentResolver(), (Uri) ((DocumentData) fileViewModel.state.getValue()).uri.getValue());
                    fileViewModel.clear();
                    Boolean hidden = Boolean.FALSE;
                    this.flag.setValue(hidden);
                    return unit;
            }
        } catch (Throwable error) {
            // FileNotFoundException from deleteDocument passes through sneakyThrow unchanged, even
            // though a() declares no checked exceptions.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
