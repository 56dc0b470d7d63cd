/*
 * Continuation frame that records the value it is resumed with and re-invokes the delegate with
 * itself as the continuation. It keeps label and result on this object between calls.
 */
package app.ui;

import flow.SuspendFunction;

import continuation.Continuation;

import coroutine.ContinuationImpl;

public final class PreferencesSaveContinuation extends ContinuationImpl {
    public final SuspendFunction delegate;
    public int label;
    public Object result;

    public PreferencesSaveContinuation(SuspendFunction delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
