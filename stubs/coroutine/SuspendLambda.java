// Stand-in for Kotlin's SuspendLambda under an invented name.
package coroutine;

import continuation.Continuation;

public abstract class SuspendLambda extends f2.i_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Completion comes first here; Kotlin's create takes the value first.
     */
    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final d2.d_2 n(d2.d_2 completion, Object value) {
        return create((Continuation) completion, value);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
