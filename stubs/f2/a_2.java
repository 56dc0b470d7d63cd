// Stand-in for Kotlin's BaseContinuationImpl: p() is invokeSuspend, n() create.
package f2;

public abstract class a_2 implements d2.d_2 {
    public final d2.d_2 completion;

    public a_2(d2.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object p(Object result);

    public d2.d_2 n(d2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public d2.i_2 l() {
        return completion != null ? completion.l() : d2.j_2.d;
    }

    /** resumeWith: runs the body, and hands a finished result on to the completion. */
    @Override
    public void t(Object result) {
        Object outcome = p(result);
        if (outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.t(outcome);
        }
    }
}
