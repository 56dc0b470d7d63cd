package ui;

import app.project.TypstProjectUiState;
import app.export.TypstProjectService;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Writes the text of the file at one path into currentOpenedContent of the view model's current UI
 * state.
 */
public final class LoadFileTextCoroutine extends f2.i_2 implements l2.e_2 {
    public final String $path;
    public final ProjectViewModel this$0;

    public LoadFileTextCoroutine(ProjectViewModel projectViewModel, String path, d2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = projectViewModel;
        this.$path = path;
    }

    @Override
    public final d2.d_2 n(d2.d_2 continuation, Object value) {
        // The copy keeps the same path and view model and ignores value; only the continuation
        // differs.
        return new LoadFileTextCoroutine(this.this$0, this.$path, continuation);
    }

    // Starts a fresh copy of this coroutine for the given scope and returns Unit.
    @Override
    public final Object i(Object scope, Object continuation) {
        x2.x_2 coroutineScope = (x2.x_2) scope;
        LoadFileTextCoroutine coroutine = (LoadFileTextCoroutine) n((d2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        ProjectViewModel projectViewModel = this.this$0;
        TypstProjectUiState typstProjectUiStateValue = (TypstProjectUiState) projectViewModel.stateHolder.getValue();
        // rustService is read when p runs, not when the coroutine is built, so whichever service
        // is set at that moment is used.
        TypstProjectService rustService = this.this$0.rustService;
        Intrinsics.checkNotNull(rustService);
        // currentOpenedContent receives getFileText's result for this path.
        typstProjectUiStateValue.currentOpenedContent.setValue(rustService.getFileText(this.$path));
        return Unit.INSTANCE;
    }
}
