// Stand-in for Kotlin's ContinuationImpl under an invented name.
package coroutine;

import continuation.Continuation;

public abstract class ContinuationImpl extends f2.c_2 implements Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
