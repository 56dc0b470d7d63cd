/*
 * Defines a coroutine that captures a view model, a folder and a file name. When it runs, it looks
 * up the text of that file through the view model's service and writes it into the current UI
 * state's currentOpenedContent. Its n method makes a fresh copy with the same captured values, and
 * i starts that copy right away.
 */
package ui;

import app.project.TypstProjectUiState;
import app.export.TypstProjectService;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Reads the text of $fileName within $folder through the view model's service and puts it in
 * currentOpenedContent.
 */
public final class SetProjectFileCoroutine extends f2.i_2 implements l2.e_2 {
    /**
     * These values are captured at construction and copied unchanged into each fresh instance.
     */
    public final String $fileName;
    public final String $folder;
    public final ProjectViewModel this$0;

    public SetProjectFileCoroutine(ProjectViewModel projectViewModel, String folder, String fileName, d2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = projectViewModel;
        this.$folder = folder;
        this.$fileName = fileName;
    }

    /**
     * The value argument is ignored; only the continuation changes between copies.
     */
    @Override
    public final d2.d_2 n(d2.d_2 continuation, Object value) {
        return new SetProjectFileCoroutine(this.this$0, this.$folder, this.$fileName, continuation);
    }

    // Starts a fresh copy of this coroutine for the given scope and returns Unit.
    @Override
    public final Object i(Object scope, Object continuation) {
        x2.x_2 coroutineScope = (x2.x_2) scope;
        SetProjectFileCoroutine coroutine = (SetProjectFileCoroutine) n((d2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // If the coroutine resumed with a failure, throwOnFailure rethrows it before any state is
        // touched.
        ResultKt.throwOnFailure(result);
        ProjectViewModel projectViewModel = this.this$0;
        TypstProjectUiState typstProjectUiStateValue = (TypstProjectUiState) projectViewModel.stateHolder.getValue();
        TypstProjectService rustService = this.this$0.rustService;
        // This throws when the service has not been attached yet, so currentOpenedContent stays
        // unchanged.
        Intrinsics.checkNotNull(rustService);
        // The service call runs directly inside this step, and its result replaces the current
        // content.
        typstProjectUiStateValue.currentOpenedContent.setValue(rustService.getFileTextIn(this.$folder, this.$fileName));
        return Unit.INSTANCE;
    }
}
