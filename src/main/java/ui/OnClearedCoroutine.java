/*
 * Releases the view model's service when run. If a service proxy is attached, it closes the proxy,
 * unbinds the view model's serviceConnection through unbindService on the object e() returns, and
 * drops the reference. n makes a fresh copy tied to the same view model and the given
 * continuation. i builds that copy and runs its p at once with Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Closes the project in the service and unbinds it when the view model is cleared.
 */
public final class OnClearedCoroutine extends f2.i_2 implements l2.e_2 {
    public final ProjectViewModel this$0;

    public OnClearedCoroutine(ProjectViewModel projectViewModel, d2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = projectViewModel;
    }

    @Override
    public final d2.d_2 n(d2.d_2 continuation, Object value) {
        return new OnClearedCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Runs on a new copy, not on this one; n ignores the scope passed as its value.
        OnClearedCoroutine coroutine = (OnClearedCoroutine) n((d2.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // Rethrows if the result carries a failure. i passes Unit, so from i this never throws.
        ResultKt.throwOnFailure(result);
        // A null here makes this step do nothing. That covers a second run, or a run after
        // ProjectServiceConnection cleared rustService on disconnect.
        if (this.this$0.rustService != null) {
            this.this$0.rustService.close();
            this.this$0.e().unbindService(this.this$0.serviceConnection);
            // Cleared after close and unbind, so the check above skips any later run.
            this.this$0.rustService = null;
        }
        return Unit.INSTANCE;
    }
}
