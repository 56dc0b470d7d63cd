package ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Runs before a picked project file is opened: hands the service the project's files again, so a
 * file created since the last time is known to it.
 */
public final class RefreshProjectFilesCoroutine extends f2.i_2 implements l2.e_2 {
    public final Context $context;
    public final ProjectViewModel this$0;

    public RefreshProjectFilesCoroutine(ProjectViewModel projectViewModel, Context context, d2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = projectViewModel;
        this.$context = context;
    }

    @Override
    public final d2.d_2 n(d2.d_2 continuation, Object value) {
        return new RefreshProjectFilesCoroutine(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        RefreshProjectFilesCoroutine coroutine = (RefreshProjectFilesCoroutine) n((d2.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        AttachRustServiceCoroutine.handProjectFiles(this.this$0, this.$context);
        return Unit.INSTANCE;
    }
}
