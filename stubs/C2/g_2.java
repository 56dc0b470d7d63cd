// Stand-in for kotlinx.coroutines' DispatchedContinuation: resumes its continuation directly.
package C2;

/**
 * Resumes in place, ignoring dispatcher, unlike kotlinx.coroutines, which dispatches.
 */
public class g_2 implements d2.d_2 {
    public final x2.t_2 dispatcher;
    public final d2.d_2 continuation;

    public g_2(x2.t_2 dispatcher, d2.d_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public d2.i_2 l() {
        return continuation.l();
    }

    @Override
    public void t(Object result) {
        continuation.t(result);
    }
}
