/*
 * Reacts to a Uri passed to k by calling three methods on the stored ProjectViewModel:
 * refreshProjectFiles with the Context, openProjectFile with the Uri and the Context's
 * ContentResolver, and loadFileText with the currentOpenedPath held in selection. Returns Unit on
 * every path.
 */
package app.export;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import app.project.TypstProjectUiState;
import ui.ProjectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both variants do nothing on a null Uri. The default variant repeats case 0 but calls
 * refreshProjectFiles a second time, after the file is opened.
 */
public final class OpenProjectFileCallback implements l2.c_2 {
    /**
     * 0 picks the single-refresh branch; any other value, such as 1, picks the branch that
     * refreshes again after opening.
     */
    public final int variant;
    public final ProjectViewModel viewModel;
    public final Context context;
    /**
     * Must hold a TypstProjectUiState; k casts its value without checking.
     */
    public final J.a0_2 selection;

    public OpenProjectFileCallback(ProjectViewModel projectViewModel, Context context, J.a0_2 selection, int variant) {
        this.variant = variant;
        this.viewModel = projectViewModel;
        this.context = context;
        this.selection = selection;
    }

    @Override
    public final Object k(Object arg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        J.a0_2 selection = this.selection;
        Context context = this.context;
        ProjectViewModel projectViewModel = this.viewModel;
        switch (variant) {
            case 0:
                Uri uri = (Uri) arg;
                if (uri != null) {
                    // Order here: hand the project's files over again, open the file from the Uri,
                    // then load its text.
                    projectViewModel.refreshProjectFiles(context);
                    ContentResolver contentResolver = context.getContentResolver();
                    // Throws if getContentResolver returns null, after the first
                    // refreshProjectFiles has already run.
                    Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                    projectViewModel.openProjectFile(uri, contentResolver);
                    // selection is read only after openProjectFile returns, so the path passed is
                    // whatever currentOpenedPath holds at that moment; a null path passes the
                    // String cast.
                    projectViewModel.loadFileText((String) ((TypstProjectUiState) selection.getValue()).currentOpenedPath.getValue());
                }
                break;
            default:
                Uri openedUri = (Uri) arg;
                if (openedUri != null) {
                    projectViewModel.refreshProjectFiles(context);
                    ContentResolver resolver = context.getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(resolver, "getContentResolver(...)");
                    projectViewModel.openProjectFile(openedUri, resolver);
                    projectViewModel.refreshProjectFiles(context);
                    // Same late read of selection as in case 0, after both refreshes.
                    projectViewModel.loadFileText((String) ((TypstProjectUiState) selection.getValue()).currentOpenedPath.getValue());
                }
                break;
        }
        return unit;
    }
}
